/*
 * Draws ShifangEntity as a wide-armed player body with an armor layer and one fixed skin texture.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.ShifangEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShifangRenderer extends HumanoidMobRenderer<ShifangEntity, PlayerModel<ShifangEntity>> {
	public ShifangRenderer(EntityRendererProvider.Context context) {
		// The false argument picks PlayerModel's wide arms over the slim ones, and 0.5 is the
		// shadow radius HumanoidMobRenderer receives.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity, so every Shifang shares this skin, which Ty2yRenderer and
	 * YingchuihimRenderer also return.
	 */
	@Override
	public ResourceLocation m_5478_(ShifangEntity entity) {
		return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
	}
}
