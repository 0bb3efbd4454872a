/*
 * Draws WhatShitEntity as a wide-armed player body with armor, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.WhatShitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhatShitRenderer extends HumanoidMobRenderer<WhatShitEntity, PlayerModel<WhatShitEntity>> {
	public WhatShitRenderer(EntityRendererProvider.Context context) {
		// PlayerModel is built with false, giving wide arms; passing true would select the
		// slim-arm geometry, and the texture layout would then have to fit the narrower arms.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns pvpda_lao_.png for every instance, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WhatShitEntity whatShitEntity) {
		return new ResourceLocation("buxin:textures/entities/pvpda_lao_.png");
	}
}
