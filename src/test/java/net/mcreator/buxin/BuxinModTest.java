/*
 * JUnit tests that load the mod once through net.minecraft.client.main.Main, then render single
 * entities and compare the recorded lines. Each render returns what Main.render wrote: a header
 * with the renderer class and shadow radius, then its layers, any geo resources and the textures.
 * Each resource is marked found or missing by a classpath lookup. load must run before any render
 * because it fills the renderer providers.
 */
package net.mcreator.buxin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuxinModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	private static List<String> render(String id) {
		List<String> lines = new ArrayList<>();
		Main.render("buxin:" + id, lines);
		return lines;
	}

	@Test
	void eachTypeIsBoundToItsOwnRendererAndEveryTextureStands() {
		// Registry ids alternate with expected renderer name prefixes, e.g. "ty2y" pairs with
		// "Ty2y", giving Ty2yRenderer; the loop reads them two at a time, so the array length must
		// stay even.
		String[] mobs = ("shifang Shifang snake_byd SnakeByd starstsea Starstsea steve_nb SteveNb summon_iron_golem SummonIronGolem ty2y Ty2y villager_scout VillagerScout wl114514 WL114514 what_shit WhatShit white White woopie Woopie "
				+ "yingchuihim Yingchuihim yong_long_knife YongLongKnife zan_zhu12 ZanZhu12 zan_zhu2 ZanZhu2 zan_zhu3 ZanZhu3 zan_zhu4 ZanZhu4 zan_zhu72 ZanZhu72").split(" ");
		for (int i = 0; i < mobs.length; i += 2) {
			List<String> lines = render(mobs[i]);
			// Only the start of the header is checked, so any shadow radius passes; on failure the
			// message shows the actual header.
			assertTrue(lines.get(0).startsWith("buxin:" + mobs[i] + ": " + mobs[i + 1] + "Renderer, "), lines.get(0));
			// Fails if any geo model, animation or texture line ends in missing, meaning that
			// asset is absent from the classpath.
			assertTrue(lines.stream().noneMatch(line -> line.endsWith(" missing")), lines.toString());
		}
	}

	@Test
	void humanoidMobDrawsItsSkinAndCarriesTheArmorLayer() {
		// Compares the whole list: the armor layer is the only layer expected, and the single
		// texture is the skin, whose file name differs from the mob's id.
		assertEquals(List.of("buxin:yingchuihim: YingchuihimRenderer, shadow 0.25", "  layer HumanoidArmorLayer", "  texture buxin:textures/entities/she_ren_herobrine.png found"), render("yingchuihim"));
	}

	@Test
	void villagerScoutDrawsThroughRangedAttackMobRenderer() {
		List<String> lines = new ArrayList<>();
		// render returns the renderer it built, so the test can check its class hierarchy as well
		// as its lines.
		assertInstanceOf(RangedAttackMobRenderer.class, Main.render("buxin:villager_scout", lines));
		assertEquals(List.of("buxin:villager_scout: VillagerScoutRenderer, shadow 0.5", "  layer HumanoidArmorLayer", "  texture buxin:textures/entities/lan_cun_min_qi_shi_.png found"), lines);
	}

	@Test
	void wl114514DrawsItsCapeAfterItsSkinAndArmor() {
		// Order matters: layers are listed in the order they were added, and the skin texture line
		// comes before the cape's because the body is drawn before the layers run.
		assertEquals(List.of("buxin:wl114514: WL114514Renderer, shadow 0.5", "  layer HumanoidArmorLayer", "  layer WL114514CapeLayer", "  texture buxin:textures/entities/130524334205969wdadad53092.png found",
				"  texture buxin:textures/entities/wl114514_cape.png found"), render("wl114514"));
	}

	@Test
	void geoMobsDrawFromTheirModel() {
		// subList(1, 4) skips the header and takes the geo model, animation and texture lines,
		// which assumes no layer lines appear before them for these renderers.
		for (String id : List.of("snake_byd", "steve_nb", "summon_iron_golem"))
			assertEquals(List.of("  geo model buxin:geo/" + id + ".geo.json found", "  animation buxin:animations/" + id + ".animation.json found", "  texture buxin:textures/entities/" + id + ".png found"), render(id).subList(1, 4));
	}
}
