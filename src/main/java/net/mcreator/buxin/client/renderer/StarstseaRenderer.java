/*
 * Draws StarstseaEntity as a wide-armed player body with a 0.5 shadow radius, an armor layer and
 * one fixed texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.StarstseaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StarstseaRenderer extends HumanoidMobRenderer<StarstseaEntity, PlayerModel<StarstseaEntity>> {
	public StarstseaRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		// HumanoidArmorLayer gets two separate HumanoidModels, one per armor shell, each baked
		// from its own ModelLayers entry, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(StarstseaEntity entity) {
		return new ResourceLocation("buxin:textures/entities/star_st_sea.png");
	}
}
