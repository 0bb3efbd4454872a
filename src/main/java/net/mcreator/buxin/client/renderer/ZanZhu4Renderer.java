/*
 * Draws ZanZhu4Entity as a wide-armed player body with armor, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ZanZhu4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZanZhu4Renderer extends HumanoidMobRenderer<ZanZhu4Entity, PlayerModel<ZanZhu4Entity>> {
	public ZanZhu4Renderer(EntityRendererProvider.Context context) {
		// The 0.5 given to HumanoidMobRenderer is the shadow radius.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The path contains a hyphen after cache_, which ResourceLocation permits; any uppercase
	 * letter would instead make the constructor throw each time this method runs.
	 */
	@Override
	public ResourceLocation m_5478_(ZanZhu4Entity entity) {
		return new ResourceLocation("buxin:textures/entities/cache_-6e335978cb035132.png");
	}
}
