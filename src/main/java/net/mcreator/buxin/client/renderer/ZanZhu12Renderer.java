/*
 * Draws ZanZhu12Entity as a wide-armed player body with armor, a 0.5 shadow and the fixed texture
 * 439071.png.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ZanZhu12Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZanZhu12Renderer extends HumanoidMobRenderer<ZanZhu12Entity, PlayerModel<ZanZhu12Entity>> {
	public ZanZhu12Renderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to HumanoidMobRenderer is the shadow radius.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores its argument, so every ZanZhu12 looks the same; the string splits at the colon into
	 * namespace buxin and path textures/entities/439071.png.
	 */
	@Override
	public ResourceLocation m_5478_(ZanZhu12Entity entity) {
		return new ResourceLocation("buxin:textures/entities/439071.png");
	}
}
