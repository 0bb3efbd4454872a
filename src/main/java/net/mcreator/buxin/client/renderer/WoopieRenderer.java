/*
 * Draws WoopieEntity as a wide-armed player body with armor and a 0.5 shadow, textured with
 * empty.png.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.woopie.WoopieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoopieRenderer extends HumanoidMobRenderer<WoopieEntity, PlayerModel<WoopieEntity>> {
	public WoopieRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Uses the two-argument ResourceLocation form, with namespace and path given apart, which
	 * names the same location as "buxin:textures/entities/empty.png"; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(WoopieEntity entity) {
		return new ResourceLocation("buxin", "textures/entities/empty.png");
	}
}
