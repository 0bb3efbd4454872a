/*
 * PathfinderMob subclass that adds nothing; BuxinModEntities creates it through the
 * ZanZhu3Entity::new factory.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZanZhu3Entity extends PathfinderMob {
	public ZanZhu3Entity(EntityType<ZanZhu3Entity> type, Level world) {
		super(type, world);
	}
}
