// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
	}

	/**
	 * Draws nothing here, unlike Minecraft's PlayerModel.
	 */
	public void m_103411_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}
}
