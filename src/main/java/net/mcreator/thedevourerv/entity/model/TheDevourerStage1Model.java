/*
 * Tells GeckoLib which geometry, animation and texture to use for TheDevourerStage1Entity, using
 * the same geometry and animation files as the later stage models. Each animation pass turns the
 * mainhead bone to match the entity's head pitch and yaw.
 */
package net.mcreator.thedevourerv.entity.model;

import net.mcreator.thedevourerv.entity.TheDevourerStage1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheDevourerStage1Model extends GeoModel<TheDevourerStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheDevourerStage1Entity entity) {
		return new ResourceLocation("the_devourer_v01", "animations/thedevourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDevourerStage1Entity entity) {
		return new ResourceLocation("the_devourer_v01", "geo/thedevourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDevourerStage1Entity entity) {
		// Only the texture varies by entity: a getTexture value of v resolves to
		// textures/entities/v.png.
		return new ResourceLocation("the_devourer_v01", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheDevourerStage1Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("mainhead");
		// Without a mainhead bone in the geometry, getBone yields null and the head keeps its
		// animated pose.
		if (head != null) {
			// This is 1 when m_91104_ returns false and 0 otherwise; 0 cancels both rotations
			// below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: 0.017453292 is π/180, so 30 degrees of pitch becomes about
			// 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
