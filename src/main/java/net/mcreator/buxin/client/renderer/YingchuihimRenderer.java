/*
 * Draws YingchuihimEntity as a wide-armed player body with armor, sharing the skin of
 * ShifangRenderer and Ty2yRenderer but with a smaller shadow.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.YingchuihimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YingchuihimRenderer extends HumanoidMobRenderer<YingchuihimEntity, PlayerModel<YingchuihimEntity>> {
	public YingchuihimRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.25 is half the 0.5 that the other player-body renderers here pass,
		// so this entity's ground shadow is drawn at half their radius.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.25);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns one fixed texture for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(YingchuihimEntity entity) {
		return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
	}
}
