/*
 * Binds a renderer constructor to each of the four stage entity types. This runs on the client
 * only, through the mod bus.
 */
package net.mcreator.thedevourerv.init;

import net.mcreator.thedevourerv.client.renderer.Stage2Renderer;
import net.mcreator.thedevourerv.client.renderer.Stage3Renderer;
import net.mcreator.thedevourerv.client.renderer.Stage4Renderer;
import net.mcreator.thedevourerv.client.renderer.TheDevourerStage1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TheDevourerV01ModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() resolves the registered entity type. The game later calls the constructor references
      // with a renderer context.
      event.registerEntityRenderer(TheDevourerV01ModEntities.THE_DEVOURER_STAGE_1.get(), TheDevourerStage1Renderer::new);
      event.registerEntityRenderer(TheDevourerV01ModEntities.STAGE_2.get(), Stage2Renderer::new);
      event.registerEntityRenderer(TheDevourerV01ModEntities.STAGE_3.get(), Stage3Renderer::new);
      event.registerEntityRenderer(TheDevourerV01ModEntities.STAGE_4.get(), Stage4Renderer::new);
   }
}
