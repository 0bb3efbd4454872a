/*
 * Pathfinding mob with only a constructor that passes its arguments on; it is registered as
 * zan_zhu12 and bound to ZanZhu12Renderer on the client.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZanZhu12Entity extends PathfinderMob {
	public ZanZhu12Entity(EntityType<ZanZhu12Entity> type, Level world) {
		super(type, world);
	}
}
