/*
 * Pathfinding mob that declares GeoEntity so GeckoLib can animate it; SteveNbModel gives its fixed
 * geometry, animation and texture paths.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SteveNbEntity extends PathfinderMob implements GeoEntity {
	public SteveNbEntity(EntityType<SteveNbEntity> type, Level world) {
		super(type, world);
	}
}
