/*
 * Empty PathfinderMob subclass; the constructor only hands the entity type and level to the
 * superclass.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YongLongKnifeEntity extends PathfinderMob {
	public YongLongKnifeEntity(EntityType<YongLongKnifeEntity> type, Level world) {
		super(type, world);
	}
}
