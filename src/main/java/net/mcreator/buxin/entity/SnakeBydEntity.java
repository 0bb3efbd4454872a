/*
 * Pathfinding mob marked as a GeckoLib GeoEntity, so SnakeBydModel can supply its geometry,
 * animation and texture; the constructor only passes its arguments on.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SnakeBydEntity extends PathfinderMob implements GeoEntity {
	public SnakeBydEntity(EntityType<SnakeBydEntity> type, Level world) {
		super(type, world);
	}
}
