/*
 * Bare pathfinding mob type: its constructor only passes the entity type and level on to
 * PathfinderMob.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShifangEntity extends PathfinderMob {
	public ShifangEntity(EntityType<ShifangEntity> type, Level world) {
		super(type, world);
	}
}
