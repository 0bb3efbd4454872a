// Stand-in for the Minecraft client: loads the mod as Forge does and renders one frame of each entity named.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.init.BuxinModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Unlike Minecraft's client Main, which starts the game, this one loads the mod by hand, builds
 * each named entity and its renderer, and records a text trace of layers and textures instead of
 * drawing.
 */
public class Main {
	private static Map<EntityType<?>, EntityRendererProvider<?>> providers;

	public static void main(String[] ids) throws ReflectiveOperationException {
		load();
		List<String> lines = new ArrayList<>();
		for (String id : ids)
			render(id, lines);
		lines.forEach(System.out::println);
	}

	public static void load() throws ReflectiveOperationException {
		new BuxinMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BuxinModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		providers = event.providers;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static EntityRenderer<?> render(String id, List<String> lines) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			lines.add(id + ": no entity type of that name");
			return null;
		}
		Entity entity = type.m_20615_(new Level());
		EntityRenderer renderer = providers.get(type).m_174009_(new EntityRendererProvider.Context());
		lines.add(id + ": " + renderer.getClass().getSimpleName() + ", shadow " + renderer.f_114477_);
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			living.f_115291_.forEach(layer -> lines.add("  layer " + layer.getClass().getSimpleName()));
		if (renderer instanceof GeoEntityRenderer geo) {
			lines.add("  geo model " + found(geo.getGeoModel().getModelResource((GeoAnimatable) entity)));
			lines.add("  animation " + found(geo.getGeoModel().getAnimationResource((GeoAnimatable) entity)));
		}
		renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> {
			lines.add("  texture " + found(renderType.texture()));
			return new VertexConsumer() {
			};
		}, 15728880);
		return renderer;
	}

	private static String found(ResourceLocation resource) {
		boolean found = Main.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null;
		return resource + (found ? " found" : " missing");
	}
}
