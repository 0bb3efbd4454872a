/*
 * Minimal pathfinding mob: no goals or attributes are set here, only the superclass constructor is
 * called.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZanZhu2Entity extends PathfinderMob {
	public ZanZhu2Entity(EntityType<ZanZhu2Entity> type, Level world) {
		super(type, world);
	}
}
