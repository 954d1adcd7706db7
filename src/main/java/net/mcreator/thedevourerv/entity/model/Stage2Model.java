/*
 * Tells GeckoLib which geometry, animation and texture to use for Stage2Entity. On each animation
 * pass it turns the mainhead bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.thedevourerv.entity.model;

import net.mcreator.thedevourerv.entity.Stage2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Stage2Model extends GeoModel<Stage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stage2Entity entity) {
		return new ResourceLocation("the_devourer_v01", "animations/thedevourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stage2Entity entity) {
		return new ResourceLocation("the_devourer_v01", "geo/thedevourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stage2Entity entity) {
		// A getTexture value of v resolves to textures/entities/v.png, so each entity can report
		// its own texture.
		return new ResourceLocation("the_devourer_v01", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Stage2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("mainhead");
		// getBone gives null when the geometry has no bone of that name, and the rotation is then
		// skipped.
		if (head != null) {
			// This is 1 when m_91104_ returns false and 0 otherwise; 0 zeroes both rotations
			// below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees; 0.017453292 is π/180, so 90 degrees becomes about
			// 1.5708 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
