/*
 * Plain pathfinding mob registered under zan_zhu4; its constructor passes both arguments on
 * unchanged.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZanZhu4Entity extends PathfinderMob {
	public ZanZhu4Entity(EntityType<ZanZhu4Entity> type, Level world) {
		super(type, world);
	}
}
