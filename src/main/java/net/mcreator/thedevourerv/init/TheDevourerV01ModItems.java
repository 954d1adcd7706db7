/*
 * Registers one Forge spawn egg for each stage entity in the the_devourer_v01 item register; every
 * egg gets the same two colour values.
 */
package net.mcreator.thedevourerv.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevourerV01ModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> THE_DEVOURER_STAGE_1_SPAWN_EGG;
   public static final RegistryObject<Item> STAGE_2_SPAWN_EGG;
   public static final RegistryObject<Item> STAGE_3_SPAWN_EGG;
   public static final RegistryObject<Item> STAGE_4_SPAWN_EGG;

   static {
      // Each item is built lazily inside its lambda when the register runs, so these fields
      // resolve only after that.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_devourer_v01");
      THE_DEVOURER_STAGE_1_SPAWN_EGG = REGISTRY.register("the_devourer_stage_1_spawn_egg", () -> {
         // ForgeSpawnEggItem takes the RegistryObject as a supplier. The entity type is therefore
         // looked up when needed rather than when the item is built, so item registration does not
         // depend on entity registration order.
         return new ForgeSpawnEggItem(TheDevourerV01ModEntities.THE_DEVOURER_STAGE_1, -13434880, -16777216, new Item.Properties());
      });
      STAGE_2_SPAWN_EGG = REGISTRY.register("stage_2_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TheDevourerV01ModEntities.STAGE_2, -13434880, -16777216, new Item.Properties());
      });
      STAGE_3_SPAWN_EGG = REGISTRY.register("stage_3_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TheDevourerV01ModEntities.STAGE_3, -13434880, -16777216, new Item.Properties());
      });
      STAGE_4_SPAWN_EGG = REGISTRY.register("stage_4_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TheDevourerV01ModEntities.STAGE_4, -13434880, -16777216, new Item.Properties());
      });
   }
}
