/*
 * Draws YongLongKnifeEntity as a wide-armed player body with a 0.5 shadow radius and an armor
 * layer, skinned with kui_ying_.png.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.YongLongKnifeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YongLongKnifeRenderer extends HumanoidMobRenderer<YongLongKnifeEntity, PlayerModel<YongLongKnifeEntity>> {
	public YongLongKnifeRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		// Each armor model is a fresh HumanoidModel baked from its own ModelLayers entry and is
		// not shared with the body model, so armor geometry stays apart from the player model's
		// parts.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same path on every call.
	 */
	@Override
	public ResourceLocation m_5478_(YongLongKnifeEntity entity) {
		return new ResourceLocation("buxin:textures/entities/kui_ying_.png");
	}
}
