/*
 * Draws ZanZhu72Entity as a wide-armed player body with armor, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ZanZhu72Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZanZhu72Renderer extends HumanoidMobRenderer<ZanZhu72Entity, PlayerModel<ZanZhu72Entity>> {
	public ZanZhu72Renderer(EntityRendererProvider.Context context) {
		// The model and shadow values match those of the other ZanZhu renderers.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns one location for every instance: namespace buxin and path
	 * textures/entities/ling_wu_fang__yuan_shen_qi_liang_liang_.png, split from the single string
	 * at its colon.
	 */
	@Override
	public ResourceLocation m_5478_(ZanZhu72Entity entity) {
		return new ResourceLocation("buxin:textures/entities/ling_wu_fang__yuan_shen_qi_liang_liang_.png");
	}
}
