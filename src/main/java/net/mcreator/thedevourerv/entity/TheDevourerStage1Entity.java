/*
 * First stage of the devourer. Both constructors reach the shared base with texture key
 * "the_devourer_stage_1", and the packet one first looks up the registered THE_DEVOURER_STAGE_1
 * type.
 */
package net.mcreator.thedevourerv.entity;

import net.mcreator.thedevourerv.init.TheDevourerV01ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheDevourerStage1Entity extends TheDevourerEntity {
	/**
	 * The packet's contents are not read; only the registered type and the world reach the entity.
	 */
	public TheDevourerStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDevourerV01ModEntities.THE_DEVOURER_STAGE_1.get(), world);
	}

	public TheDevourerStage1Entity(EntityType<TheDevourerStage1Entity> type, Level world) {
		super(type, world, "the_devourer_stage_1");
	}
}
