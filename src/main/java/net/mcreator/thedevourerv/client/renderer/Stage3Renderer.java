/*
 * Draws Stage3Entity with GeckoLib's entity renderer and a new Stage3Model; the test shows it
 * using textures/entities/stage_3.png and turning the head bone.
 */
package net.mcreator.thedevourerv.client.renderer;

import net.mcreator.thedevourerv.entity.Stage3Entity;
import net.mcreator.thedevourerv.entity.model.Stage3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stage3Renderer extends GeoEntityRenderer<Stage3Entity> {
	public Stage3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stage3Model());
	}
}
