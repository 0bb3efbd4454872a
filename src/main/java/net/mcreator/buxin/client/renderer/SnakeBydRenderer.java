/*
 * Draws SnakeBydEntity through GeckoLib's GeoEntityRenderer with a fresh SnakeBydModel.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.SnakeBydEntity;
import net.mcreator.buxin.entity.model.SnakeBydModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnakeBydRenderer extends GeoEntityRenderer<SnakeBydEntity> {
	public SnakeBydRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeBydModel());
		// Set after super(...) returns, so 0.5 replaces whatever value the parent constructor
		// stored in this inherited field.
		this.f_114477_ = (float) 0.5;
	}
}
