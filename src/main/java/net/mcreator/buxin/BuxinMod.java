package net.mcreator.buxin;

import net.mcreator.buxin.init.BuxinModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BuxinMod.MODID)
public class BuxinMod {
	public static final String MODID = "buxin";

	public BuxinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuxinModEntities.REGISTRY.register(bus);
	}
}
