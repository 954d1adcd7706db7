/*
 * Declares the entity types for the four devourer stages through a deferred register in the
 * the_devourer_v01 namespace. On the mod bus it also runs each entity's static init during common
 * setup and supplies each type's attributes. The types are built lazily when the register fires,
 * so the RegistryObject fields resolve only after that; renderer binding uses get(), and the spawn
 * eggs take the fields as suppliers.
 */
package net.mcreator.thedevourerv.init;

import net.mcreator.thedevourerv.entity.Stage2Entity;
import net.mcreator.thedevourerv.entity.Stage3Entity;
import net.mcreator.thedevourerv.entity.Stage4Entity;
import net.mcreator.thedevourerv.entity.TheDevourerStage1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheDevourerV01ModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<TheDevourerStage1Entity>> THE_DEVOURER_STAGE_1;
   public static final RegistryObject<EntityType<Stage2Entity>> STAGE_2;
   public static final RegistryObject<EntityType<Stage3Entity>> STAGE_3;
   public static final RegistryObject<EntityType<Stage4Entity>> STAGE_4;

   /**
    * Wraps the builder in a supplier so the type is built only when the registry event runs.
    * m_20712_ receives the same string that serves as the registry key.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the four init calls until after the parallel setup phase, and runs them
      // on the main thread one after another in this order.
      event.enqueueWork(() -> {
         TheDevourerStage1Entity.init();
         Stage2Entity.init();
         Stage3Entity.init();
         Stage4Entity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each living entity type needs an attribute map supplied here. get() succeeds because this
      // event fires after entity types are registered.
      event.put(THE_DEVOURER_STAGE_1.get(), TheDevourerStage1Entity.createAttributes().m_22265_());
      event.put(STAGE_2.get(), Stage2Entity.createAttributes().m_22265_());
      event.put(STAGE_3.get(), Stage3Entity.createAttributes().m_22265_());
      event.put(STAGE_4.get(), Stage4Entity.createAttributes().m_22265_());
   }

   static {
      // This is assigned first because register() reads REGISTRY. Placed after the register calls,
      // it would still be null and they would throw a NullPointerException.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_devourer_v01");
      // Stage 1 alone has a tracking range of 1 instead of 300 and the extra m_20719_ call. Stage
      // 2 alone uses CREATURE instead of MONSTER.
      THE_DEVOURER_STAGE_1 = register("the_devourer_stage_1", EntityType.Builder.<TheDevourerStage1Entity>m_20704_(TheDevourerStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(TheDevourerStage1Entity::new).m_20719_().m_20699_(0.5F, 1.9F));
      STAGE_2 = register("stage_2", EntityType.Builder.<Stage2Entity>m_20704_(Stage2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(Stage2Entity::new).m_20699_(0.9F, 2.0F));
      STAGE_3 = register("stage_3", EntityType.Builder.<Stage3Entity>m_20704_(Stage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(Stage3Entity::new).m_20699_(1.0F, 1.9F));
      STAGE_4 = register("stage_4", EntityType.Builder.<Stage4Entity>m_20704_(Stage4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(Stage4Entity::new).m_20699_(1.0F, 1.9F));
   }
}
