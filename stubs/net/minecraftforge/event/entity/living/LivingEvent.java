// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingEvent {
	public static class LivingTickEvent extends LivingEvent {
		final Entity entity;
		/**
		 * Takes any Entity here, where Forge's takes a LivingEntity.
		 */
		public LivingTickEvent(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
