/*
 * Plain PathfinderMob subclass whose constructor passes on its type and level; it is registered
 * under the id ty2y.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Ty2yEntity extends PathfinderMob {
	public Ty2yEntity(EntityType<Ty2yEntity> type, Level world) {
		super(type, world);
	}
}
