/*
 * Draws SummonIronGolemEntity through GeckoLib's GeoEntityRenderer, with a new
 * SummonIronGolemModel supplying its resources.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.SummonIronGolemEntity;
import net.mcreator.buxin.entity.model.SummonIronGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonIronGolemRenderer extends GeoEntityRenderer<SummonIronGolemEntity> {
	public SummonIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummonIronGolemModel());
		// This is the same 0.5 the other GeckoLib renderers here set, assigned after super so it
		// is not overwritten by the parent constructor.
		this.f_114477_ = (float) 0.5;
	}
}
