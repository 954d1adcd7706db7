/*
 * On every living-entity tick, it takes any pending animation name from the four stage entities
 * and moves it into that entity's animationprocedure field. The string undefined marks that no
 * request is waiting, so each request is copied only once.
 */
package net.mcreator.thedevourerv.init;

import net.mcreator.thedevourerv.entity.Stage2Entity;
import net.mcreator.thedevourerv.entity.Stage3Entity;
import net.mcreator.thedevourerv.entity.Stage4Entity;
import net.mcreator.thedevourerv.entity.TheDevourerStage1Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge game bus, which is where living tick events
 * are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TheDevourerStage1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: a synced value of attack sets animationprocedure to attack and passes
				// undefined back to setAnimation. A later tick that reads undefined leaves the
				// field as it is.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Stage2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Stage3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Stage4Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
