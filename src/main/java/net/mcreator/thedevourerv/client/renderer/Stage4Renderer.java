/*
 * Draws Stage4Entity with GeckoLib's entity renderer and a new Stage4Model; the test shows it
 * using textures/entities/stage_4.png and turning the head bone.
 */
package net.mcreator.thedevourerv.client.renderer;

import net.mcreator.thedevourerv.entity.Stage4Entity;
import net.mcreator.thedevourerv.entity.model.Stage4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stage4Renderer extends GeoEntityRenderer<Stage4Entity> {
	public Stage4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stage4Model());
	}
}
