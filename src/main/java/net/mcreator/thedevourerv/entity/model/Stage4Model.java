/*
 * Tells GeckoLib which geometry, animation and texture to use for Stage4Entity. Geometry and
 * animation are fixed shared files, and each animation pass copies head pitch and yaw onto the
 * mainhead bone.
 */
package net.mcreator.thedevourerv.entity.model;

import net.mcreator.thedevourerv.entity.Stage4Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Stage4Model extends GeoModel<Stage4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stage4Entity entity) {
		return new ResourceLocation("the_devourer_v01", "animations/thedevourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stage4Entity entity) {
		return new ResourceLocation("the_devourer_v01", "geo/thedevourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stage4Entity entity) {
		// The entity's getTexture value names the file, so v becomes textures/entities/v.png.
		return new ResourceLocation("the_devourer_v01", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Stage4Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("mainhead");
		// getBone returns null when the geometry lacks a mainhead bone, and the method then does
		// nothing.
		if (head != null) {
			// This is 1 when m_91104_ returns false, else 0, which multiplies both rotations down
			// to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles are in degrees and 0.017453292 is π/180; a yaw of 180 degrees becomes
			// about 3.1416 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
