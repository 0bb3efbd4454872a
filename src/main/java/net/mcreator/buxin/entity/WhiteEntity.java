/*
 * Minimal PathfinderMob whose constructor passes its type and world to the superclass; it is
 * registered with the id white.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhiteEntity extends PathfinderMob {
	public WhiteEntity(EntityType<WhiteEntity> type, Level world) {
		super(type, world);
	}
}
