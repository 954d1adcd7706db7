/*
 * Stage three of the devourer. Both constructors reach the shared base with texture key "stage_3",
 * and the packet one first looks up the registered STAGE_3 type.
 */
package net.mcreator.thedevourerv.entity;

import net.mcreator.thedevourerv.init.TheDevourerV01ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Stage3Entity extends TheDevourerEntity {
	/**
	 * The packet's contents are not read; only the registered type and the world reach the entity.
	 */
	public Stage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDevourerV01ModEntities.STAGE_3.get(), world);
	}

	public Stage3Entity(EntityType<Stage3Entity> type, Level world) {
		super(type, world, "stage_3");
	}
}
