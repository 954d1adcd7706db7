/*
 * On the mod bus, adds the four stage spawn eggs to the vanilla creative tab whose key is
 * CreativeModeTabs.f_256731_ when that tab's contents are built. It also creates a creative-tab
 * register for the mod namespace.
 */
package net.mcreator.thedevourerv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheDevourerV01ModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event fires once for each tab, so this key check keeps the eggs out of every other
      // tab. They appear in the order they are added.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(TheDevourerV01ModItems.THE_DEVOURER_STAGE_1_SPAWN_EGG.get());
         tabData.m_246326_(TheDevourerV01ModItems.STAGE_2_SPAWN_EGG.get());
         tabData.m_246326_(TheDevourerV01ModItems.STAGE_3_SPAWN_EGG.get());
         tabData.m_246326_(TheDevourerV01ModItems.STAGE_4_SPAWN_EGG.get());
      }
   }

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_devourer_v01");
   }
}
