// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final EntityType<?> type;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}
	public EntityType<?> m_6095_() { return type; }
	/**
	 * An empty body here, where Minecraft's is abstract.
	 */
	protected void m_8097_() {
	}
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
