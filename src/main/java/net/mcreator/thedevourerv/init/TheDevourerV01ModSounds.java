/*
 * Registers three sound events, breathing, attack and scream, in the the_devourer_v01 namespace.
 * Each uses a location whose path equals its registry name.
 */
package net.mcreator.thedevourerv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDevourerV01ModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> BREATHING;
   public static final RegistryObject<SoundEvent> ATTACK;
   public static final RegistryObject<SoundEvent> SCREAM;

   static {
      // REGISTRY must be set before the register calls below, because they read it.
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_devourer_v01");
      BREATHING = REGISTRY.register("breathing", () -> {
         // The registry key and the location path are kept equal here, so renaming only one of
         // them makes the two names differ.
         return SoundEvent.m_262824_(new ResourceLocation("the_devourer_v01", "breathing"));
      });
      ATTACK = REGISTRY.register("attack", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("the_devourer_v01", "attack"));
      });
      SCREAM = REGISTRY.register("scream", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("the_devourer_v01", "scream"));
      });
   }
}
