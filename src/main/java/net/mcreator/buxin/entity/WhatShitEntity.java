/*
 * Pathfinding mob defined only by a constructor that passes its arguments on; BuxinModEntities
 * registers it as what_shit, in the monster category.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhatShitEntity extends PathfinderMob {
	public WhatShitEntity(EntityType<WhatShitEntity> type, Level world) {
		super(type, world);
	}
}
