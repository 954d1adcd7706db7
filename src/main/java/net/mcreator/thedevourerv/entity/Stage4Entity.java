/*
 * Stage four of the devourer. Both constructors reach the shared base with texture key "stage_4",
 * and the packet one first looks up the registered STAGE_4 type.
 */
package net.mcreator.thedevourerv.entity;

import net.mcreator.thedevourerv.init.TheDevourerV01ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Stage4Entity extends TheDevourerEntity {
	/**
	 * The packet's contents are not read; only the registered type and the world reach the entity.
	 */
	public Stage4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDevourerV01ModEntities.STAGE_4.get(), world);
	}

	public Stage4Entity(EntityType<Stage4Entity> type, Level world) {
		super(type, world, "stage_4");
	}
}
