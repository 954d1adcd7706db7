/*
 * Runs the mod without the game. The static block constructs the mod and fires a RegisterEvent at
 * each mod-bus listener, which fills the registry objects before anything reads them. post() hands
 * an event by reflection to the listed subscriber classes and returns it. play() chains posts in
 * load order: common setup, tab contents to find the eggs, a spawn through the spawn packet and
 * the type's client factory, a living tick, then renderer registration and one render. It returns
 * what those steps left, and main() prints it.
 */
package net.mcreator.thedevourerv.example;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thedevourerv.TheDevourerV01Mod;
import net.mcreator.thedevourerv.entity.TheDevourerEntity;
import net.mcreator.thedevourerv.init.EntityAnimationFactory;
import net.mcreator.thedevourerv.init.TheDevourerV01ModEntities;
import net.mcreator.thedevourerv.init.TheDevourerV01ModEntityRenderers;
import net.mcreator.thedevourerv.init.TheDevourerV01ModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Does Forge's loading part for the mod, then plays one stage as a player would. */
public class TheDevourerV01Example {
	/** The mod's classes marked @Mod.EventBusSubscriber. */
	static final List<Class<?>> subscribers = List.of(TheDevourerV01ModEntities.class, TheDevourerV01ModTabs.class, TheDevourerV01ModEntityRenderers.class, EntityAnimationFactory.class);

	// Loads the mod once: constructs it and runs what it registered on the mod bus.
	static {
		// Constructing the mod only adds listeners to the mod bus, so no register has values until
		// the next line posts an event to them.
		new TheDevourerV01Mod();
		FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(new RegisterEvent()));
	}

	/** Hands the event to every subscriber method that takes it. */
	public static <E> E post(E event) throws ReflectiveOperationException {
		// invoke gets null as its target, so only static methods can subscribe, and getMethods
		// sees only public ones. A method whose first parameter is a supertype of the event also
		// runs.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}

	/** Arguments: egg place 1-4, animation, head yaw, head pitch, and "paused" to pause the game. */
	public static Map<String, Object> play(String... args) throws Exception {
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		var eggs = post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).entries();
		// args[0] is one-based, so "1" is the first egg; a place past the number of eggs throws
		// IndexOutOfBoundsException.
		var egg = (ForgeSpawnEggItem) eggs.get(Integer.parseInt(args[0]) - 1);
		var packet = (PlayMessages.SpawnEntity) egg.m_43228_(null).m_20615_(new Level()).m_5654_();
		// Builds a second, client-side entity through the type's client factory, and every later
		// step reads this copy rather than the one in the packet.
		var entity = (TheDevourerEntity) packet.getEntity().m_6095_().customClientSpawn(packet, new Level());
		var type = entity.m_6095_();
		// This only puts the name in synced data. The tick posted next moves it into
		// animationprocedure, so "attack" ends as animationprocedure attack while the request
		// reads undefined again.
		entity.setAnimation(args[1]);
		post(new LivingEvent.LivingTickEvent(entity));
		// This must be set before render: with args[4] "paused", the test reads the head as 0.0
		// 0.0.
		Minecraft.m_91087_().pause = args.length > 4 && args[4].equals("paused");
		var renderer = (GeoEntityRenderer) post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		// Yaw and pitch are in degrees: yaw 30 and pitch 45 come back on the head as rotY
		// 0.5235988 and rotX 0.7853982 radians.
		renderer.render(entity, Float.parseFloat(args[2]), Float.parseFloat(args[3]));
		var head = renderer.getGeoModel().getAnimationProcessor().getBone("mainhead");
		Map<String, Object> shown = new LinkedHashMap<>();
		shown.put("tab", eggs.stream().map(item -> ((ForgeSpawnEggItem) item).m_43228_(null)).toList());
		shown.put("spawned", type + ", " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", fire immune " + type.m_20672_() + ", tracking range " + type.m_20681_());
		// A fresh event is posted on each call, so this lists every type the subscriber gives
		// attributes to, not only the spawned stage.
		shown.put("attributes", post(new EntityAttributeCreationEvent()).attributes.keySet());
		shown.put("texture", renderer.getGeoModel().getTextureResource(entity));
		shown.put("animations", entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().stream().map(controller -> controller.getName() + "=" + controller.getCurrentRawAnimation()).toList());
		shown.put("animationprocedure", entity.animationprocedure);
		shown.put("request", entity.getSyncedAnimation());
		shown.put("mainhead", head.getRotX() + " " + head.getRotY());
		return shown;
	}

	public static void main(String[] args) throws Exception {
		play(args).forEach((name, value) -> System.out.println(name + ": " + value));
	}
}
