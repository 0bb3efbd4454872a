/*
 * Mob that pathfinds like any PathfinderMob and adds nothing; it is registered as buxin:starstsea
 * and drawn by StarstseaRenderer.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StarstseaEntity extends PathfinderMob {
	public StarstseaEntity(EntityType<StarstseaEntity> type, Level world) {
		super(type, world);
	}
}
