/*
 * Draws VillagerScoutEntity as a wide-armed player body with armor and a fixed texture, but
 * through RangedAttackMobRenderer rather than HumanoidMobRenderer.
 */
package net.mcreator.buxin.client.renderer;

import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.entity.VillagerScoutEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerScoutRenderer extends RangedAttackMobRenderer<VillagerScoutEntity, PlayerModel<VillagerScoutEntity>> {
	public VillagerScoutRenderer(EntityRendererProvider.Context context) {
		// Passes RangedAttackMobRenderer the same context, wide-arm player model and 0.5 value
		// that the HumanoidMobRenderer subclasses here pass to their parent.
		super(context, new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false), (float) 0.5);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Always returns lan_cun_min_qi_shi_.png in the buxin namespace, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerScoutEntity entity) {
		return new ResourceLocation("buxin:textures/entities/lan_cun_min_qi_shi_.png");
	}
}
