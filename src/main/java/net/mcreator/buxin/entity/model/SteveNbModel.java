/*
 * Supplies GeckoLib with SteveNbEntity's resources as constant buxin paths under geo, animations
 * and textures/entities, all named steve_nb; the entity argument is unused, and the test checks
 * that each file is on the classpath.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.SteveNbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteveNbModel extends GeoModel<SteveNbEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteveNbEntity entity) {
		return new ResourceLocation("buxin", "animations/steve_nb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteveNbEntity entity) {
		return new ResourceLocation("buxin", "geo/steve_nb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteveNbEntity entity) {
		return new ResourceLocation("buxin", "textures/entities/steve_nb.png");
	}
}
