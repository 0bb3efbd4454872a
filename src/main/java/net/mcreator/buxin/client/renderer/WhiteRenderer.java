/*
 * Draws WhiteEntity as a wide-armed player body with an armor layer, a 0.5 shadow radius and the
 * single texture bai_.png.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.WhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRenderer extends HumanoidMobRenderer<WhiteEntity, PlayerModel<WhiteEntity>> {
	public WhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The one-string ResourceLocation form splits at the colon, so
	 * "buxin:textures/entities/bai_.png" becomes namespace buxin and path
	 * textures/entities/bai_.png; a path with an uppercase letter or other disallowed character
	 * makes the constructor throw.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteEntity entity) {
		return new ResourceLocation("buxin:textures/entities/bai_.png");
	}
}
