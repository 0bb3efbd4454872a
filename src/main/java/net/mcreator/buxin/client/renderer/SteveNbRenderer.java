/*
 * Draws SteveNbEntity through GeckoLib's GeoEntityRenderer with a new SteveNbModel.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.SteveNbEntity;
import net.mcreator.buxin.entity.model.SteveNbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteveNbRenderer extends GeoEntityRenderer<SteveNbEntity> {
	public SteveNbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteveNbModel());
		// Overwrites the inherited f_114477_ with 0.5 once the GeckoLib constructor has finished.
		this.f_114477_ = (float) 0.5;
	}
}
