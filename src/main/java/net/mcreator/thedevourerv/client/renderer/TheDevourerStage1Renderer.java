/*
 * Draws TheDevourerStage1Entity with GeckoLib's entity renderer and a new TheDevourerStage1Model;
 * the test shows it using textures/entities/the_devourer_stage_1.png and turning the head bone.
 */
package net.mcreator.thedevourerv.client.renderer;

import net.mcreator.thedevourerv.entity.TheDevourerStage1Entity;
import net.mcreator.thedevourerv.entity.model.TheDevourerStage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDevourerStage1Renderer extends GeoEntityRenderer<TheDevourerStage1Entity> {
	public TheDevourerStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDevourerStage1Model());
	}
}
