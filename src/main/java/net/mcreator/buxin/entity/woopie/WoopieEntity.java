/*
 * Pathfinding mob kept in its own woopie package but registered like the others, as buxin:woopie,
 * in BuxinModEntities.
 */
package net.mcreator.buxin.entity.woopie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WoopieEntity extends PathfinderMob {
	public WoopieEntity(EntityType<WoopieEntity> type, Level world) {
		super(type, world);
	}
}
