/*
 * Tells GeckoLib which geometry, animation and texture to use for Stage3Entity. It shares its
 * geometry and animation files with the other stage models, and each animation pass aims the
 * mainhead bone where the entity looks.
 */
package net.mcreator.thedevourerv.entity.model;

import net.mcreator.thedevourerv.entity.Stage3Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Stage3Model extends GeoModel<Stage3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stage3Entity entity) {
		return new ResourceLocation("the_devourer_v01", "animations/thedevourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stage3Entity entity) {
		return new ResourceLocation("the_devourer_v01", "geo/thedevourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stage3Entity entity) {
		// The texture is chosen per entity: a getTexture value of v gives textures/entities/v.png.
		return new ResourceLocation("the_devourer_v01", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Stage3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("mainhead");
		// A null result means the geometry has no mainhead bone, so no head rotation is applied.
		if (head != null) {
			// This is 1 while m_91104_ is false; 0 sets both head rotations to zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180 and converts degrees to radians, so 45 degrees of pitch becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
