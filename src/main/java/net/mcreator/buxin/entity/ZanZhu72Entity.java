/*
 * Pathfinding mob whose only code is a constructor passing type and level to PathfinderMob; its
 * registry id is zan_zhu72.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZanZhu72Entity extends PathfinderMob {
	public ZanZhu72Entity(EntityType<ZanZhu72Entity> type, Level world) {
		super(type, world);
	}
}
