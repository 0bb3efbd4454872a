/*
 * Draws WL114514Entity as a wide-armed player body with a 0.5 shadow, then adds an armor layer and
 * WL114514CapeLayer over one fixed skin.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.layer.cape.WL114514CapeLayer;
import net.mcreator.buxin.entity.WL114514Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WL114514Renderer extends HumanoidMobRenderer<WL114514Entity, PlayerModel<WL114514Entity>> {
	public WL114514Renderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

		// The cape layer is registered second, after the armor layer, and is given this renderer
		// as its parent.
		this.m_115326_(new WL114514CapeLayer(this));
	}

	/**
	 * Ignores the entity, so every instance uses the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(WL114514Entity entity) {
		return new ResourceLocation("buxin:textures/entities/130524334205969wdadad53092.png");
	}
}
