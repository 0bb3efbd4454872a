/*
 * Abstract humanoid mob renderer that only passes context, model and shadow radius on to
 * HumanoidMobRenderer; the test expects VillagerScoutRenderer to be one of these.
 */
package net.mcreator.buxin.client.renderer.father;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RangedAttackMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends HumanoidMobRenderer<T, M> {
	public RangedAttackMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
