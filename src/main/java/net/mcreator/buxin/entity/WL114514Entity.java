/*
 * Plain pathfinding mob; all of its look, including the cape from WL114514CapeLayer, comes from
 * client rendering code.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WL114514Entity extends PathfinderMob {
	public WL114514Entity(EntityType<WL114514Entity> type, Level world) {
		super(type, world);
	}
}
