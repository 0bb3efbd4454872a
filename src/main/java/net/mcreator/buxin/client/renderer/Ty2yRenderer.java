/*
 * Draws Ty2yEntity as a wide-armed player body with armor and a 0.5 shadow, reusing the skin that
 * ShifangRenderer and YingchuihimRenderer also return.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.entity.Ty2yEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Ty2yRenderer extends HumanoidMobRenderer<Ty2yEntity, PlayerModel<Ty2yEntity>> {
	public Ty2yRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity is never read, so the texture cannot vary per instance; any per-entity skin would
	 * have to branch on entity state here.
	 */
	@Override
	public ResourceLocation m_5478_(Ty2yEntity entity) {
		return new ResourceLocation("buxin:textures/entities/she_ren_herobrine.png");
	}
}
