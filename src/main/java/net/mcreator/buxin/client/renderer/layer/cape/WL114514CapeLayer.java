/*
 * Extra render layer for the WL114514 mob that draws the parent's player model a second time with
 * a separate cape texture, offset along z by 0.125. It takes the model from the renderer it is
 * attached to, so it draws whatever that model's m_103411_ covers.
 */
package net.mcreator.buxin.client.renderer.layer.cape;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.buxin.entity.WL114514Entity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WL114514CapeLayer extends RenderLayer<WL114514Entity, PlayerModel<WL114514Entity>> {
	private static final ResourceLocation CAPE = new ResourceLocation("buxin:textures/entities/wl114514_cape.png");

	public WL114514CapeLayer(RenderLayerParent<WL114514Entity, PlayerModel<WL114514Entity>> parent) {
		super(parent);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, WL114514Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		poseStack.m_85836_();
		poseStack.m_85837_(0, 0, 0.125);
		// The buffer is requested for CAPE, so this draw uses the cape texture rather than the
		// mob's skin.
		this.m_117386_().m_103411_(poseStack, buffers.m_6299_(RenderType.m_110446_(CAPE)), light, OverlayTexture.f_118083_);
		poseStack.m_85849_();
	}
}
