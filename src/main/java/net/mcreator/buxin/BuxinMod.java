/*
 * Mod entry point; its constructor attaches the entity-type register to the mod event bus so that
 * the entity types get registered.
 */
package net.mcreator.buxin;

import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BuxinMod.MODID)
public class BuxinMod {
	public static final String MODID = "buxin";

	public BuxinMod() {
		BuxinModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
