/*
 * Draws Stage2Entity with GeckoLib's entity renderer and a new Stage2Model; the test shows it
 * using textures/entities/stage_2.png and turning the head bone.
 */
package net.mcreator.thedevourerv.client.renderer;

import net.mcreator.thedevourerv.entity.Stage2Entity;
import net.mcreator.thedevourerv.entity.model.Stage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stage2Renderer extends GeoEntityRenderer<Stage2Entity> {
	public Stage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stage2Model());
	}
}
