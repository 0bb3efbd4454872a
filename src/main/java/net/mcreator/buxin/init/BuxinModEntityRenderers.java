/*
 * Client-side hook that binds each registered entity type to a renderer constructor. The class
 * subscribes to the mod event bus, and when RegisterRenderers is posted, registerEntityRenderers
 * resolves each RegistryObject from BuxinModEntities with get() and passes a renderer constructor
 * reference as the provider. A renderer is only built later, when the provider is called with a
 * context. Every type declared in BuxinModEntities has one binding here.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.client.renderer.ShifangRenderer;
import net.mcreator.buxin.client.renderer.SnakeBydRenderer;
import net.mcreator.buxin.client.renderer.StarstseaRenderer;
import net.mcreator.buxin.client.renderer.SteveNbRenderer;
import net.mcreator.buxin.client.renderer.SummonIronGolemRenderer;
import net.mcreator.buxin.client.renderer.Ty2yRenderer;
import net.mcreator.buxin.client.renderer.VillagerScoutRenderer;
import net.mcreator.buxin.client.renderer.WL114514Renderer;
import net.mcreator.buxin.client.renderer.WhatShitRenderer;
import net.mcreator.buxin.client.renderer.WhiteRenderer;
import net.mcreator.buxin.client.renderer.WoopieRenderer;
import net.mcreator.buxin.client.renderer.YingchuihimRenderer;
import net.mcreator.buxin.client.renderer.YongLongKnifeRenderer;
import net.mcreator.buxin.client.renderer.ZanZhu12Renderer;
import net.mcreator.buxin.client.renderer.ZanZhu2Renderer;
import net.mcreator.buxin.client.renderer.ZanZhu3Renderer;
import net.mcreator.buxin.client.renderer.ZanZhu4Renderer;
import net.mcreator.buxin.client.renderer.ZanZhu72Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client renderer classes;
 * Bus.MOD is needed because RegisterRenderers is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuxinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() only succeeds once the entity registry has been filled, which happens before this
		// event. A type left out of this list has no provider, so the test's render of it would
		// fail.
		event.registerEntityRenderer(BuxinModEntities.SHIFANG.get(), ShifangRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.SNAKE_BYD.get(), SnakeBydRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.STARSTSEA.get(), StarstseaRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.STEVE_NB.get(), SteveNbRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.SUMMON_IRON_GOLEM.get(), SummonIronGolemRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.TY2Y.get(), Ty2yRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.VILLAGER_SCOUT.get(), VillagerScoutRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.WL114514.get(), WL114514Renderer::new);
		event.registerEntityRenderer(BuxinModEntities.WHAT_SHIT.get(), WhatShitRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.WHITE.get(), WhiteRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.WOOPIE.get(), WoopieRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.YINGCHUIHIM.get(), YingchuihimRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.YONG_LONG_KNIFE.get(), YongLongKnifeRenderer::new);
		event.registerEntityRenderer(BuxinModEntities.ZAN_ZHU12.get(), ZanZhu12Renderer::new);
		event.registerEntityRenderer(BuxinModEntities.ZAN_ZHU2.get(), ZanZhu2Renderer::new);
		event.registerEntityRenderer(BuxinModEntities.ZAN_ZHU3.get(), ZanZhu3Renderer::new);
		event.registerEntityRenderer(BuxinModEntities.ZAN_ZHU4.get(), ZanZhu4Renderer::new);
		event.registerEntityRenderer(BuxinModEntities.ZAN_ZHU72.get(), ZanZhu72Renderer::new);
	}
}
