/*
 * Pathfinding mob with nothing of its own; the test expects its renderer to carry only the
 * humanoid armor layer.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YingchuihimEntity extends PathfinderMob {
	public YingchuihimEntity(EntityType<YingchuihimEntity> type, Level world) {
		super(type, world);
	}
}
