/*
 * Pathfinding mob with no behaviour of its own; the test expects its renderer,
 * VillagerScoutRenderer, to extend RangedAttackMobRenderer.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VillagerScoutEntity extends PathfinderMob {
	public VillagerScoutEntity(EntityType<VillagerScoutEntity> type, Level world) {
		super(type, world);
	}
}
