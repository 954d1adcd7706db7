/*
 * Mod entry point: constructing it hands the sound, entity, item and tab registers to the mod
 * event bus. Their entries hold values only once that bus delivers a registration event, which the
 * example posts right after construction.
 */
package net.mcreator.thedevourerv;

import net.mcreator.thedevourerv.init.TheDevourerV01ModEntities;
import net.mcreator.thedevourerv.init.TheDevourerV01ModItems;
import net.mcreator.thedevourerv.init.TheDevourerV01ModSounds;
import net.mcreator.thedevourerv.init.TheDevourerV01ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_devourer_v01")
public class TheDevourerV01Mod {
	public TheDevourerV01Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDevourerV01ModSounds.REGISTRY.register(bus);
		TheDevourerV01ModEntities.REGISTRY.register(bus);
		TheDevourerV01ModItems.REGISTRY.register(bus);
		TheDevourerV01ModTabs.REGISTRY.register(bus);
	}
}
