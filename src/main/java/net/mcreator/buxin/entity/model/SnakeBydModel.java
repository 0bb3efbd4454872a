/*
 * GeckoLib model for SnakeBydEntity: each getter ignores the entity and returns a fixed buxin
 * location, so every snake_byd instance shares one geometry, one animation file and one texture,
 * all named after the registry id.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.SnakeBydEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeBydModel extends GeoModel<SnakeBydEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeBydEntity entity) {
		return new ResourceLocation("buxin", "animations/snake_byd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeBydEntity entity) {
		return new ResourceLocation("buxin", "geo/snake_byd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeBydEntity entity) {
		return new ResourceLocation("buxin", "textures/entities/snake_byd.png");
	}
}
