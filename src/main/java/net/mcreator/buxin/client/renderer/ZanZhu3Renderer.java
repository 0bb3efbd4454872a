/*
 * Draws ZanZhu3Entity as a wide-armed player body with armor, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ZanZhu3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZanZhu3Renderer extends HumanoidMobRenderer<ZanZhu3Entity, PlayerModel<ZanZhu3Entity>> {
	public ZanZhu3Renderer(EntityRendererProvider.Context context) {
		// The false argument picks the wide-arm PlayerModel, which the texture layout has to fit.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The two-argument form gives namespace buxin plus path
	 * textures/entities/4823335548992956695-1.png; hyphens and digits are allowed path characters,
	 * so construction succeeds.
	 */
	@Override
	public ResourceLocation m_5478_(ZanZhu3Entity entity) {
		return new ResourceLocation("buxin", "textures/entities/4823335548992956695-1.png");
	}
}
