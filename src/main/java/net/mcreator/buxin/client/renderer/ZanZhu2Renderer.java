/*
 * Draws ZanZhu2Entity as a wide-armed player body with armor, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ZanZhu2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZanZhu2Renderer extends HumanoidMobRenderer<ZanZhu2Entity, PlayerModel<ZanZhu2Entity>> {
	public ZanZhu2Renderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		// Armor shells are drawn over the body from what the entity wears, using two
		// HumanoidModels separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Builds the location from namespace and path separately; the result equals the one-string
	 * form "buxin:textures/entities/skinseedskin_1713581666444.png".
	 */
	@Override
	public ResourceLocation m_5478_(ZanZhu2Entity entity) {
		return new ResourceLocation("buxin", "textures/entities/skinseedskin_1713581666444.png");
	}
}
