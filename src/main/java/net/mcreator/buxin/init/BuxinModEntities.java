/*
 * Declares each mod entity type through one Forge DeferredRegister tied to the buxin namespace.
 * Each static field calls register, which queues a supplier that builds an EntityType from the
 * entity class's constructor reference. Nothing is built until BuxinMod attaches the register to
 * the mod event bus and the registry event fires. BuxinModEntityRenderers later reads these
 * RegistryObjects with get(), which needs that registration to have happened first.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.entity.ShifangEntity;
import net.mcreator.buxin.entity.SnakeBydEntity;
import net.mcreator.buxin.entity.StarstseaEntity;
import net.mcreator.buxin.entity.SteveNbEntity;
import net.mcreator.buxin.entity.SummonIronGolemEntity;
import net.mcreator.buxin.entity.Ty2yEntity;
import net.mcreator.buxin.entity.VillagerScoutEntity;
import net.mcreator.buxin.entity.WL114514Entity;
import net.mcreator.buxin.entity.WhatShitEntity;
import net.mcreator.buxin.entity.WhiteEntity;
import net.mcreator.buxin.entity.woopie.WoopieEntity;
import net.mcreator.buxin.entity.YingchuihimEntity;
import net.mcreator.buxin.entity.YongLongKnifeEntity;
import net.mcreator.buxin.entity.ZanZhu12Entity;
import net.mcreator.buxin.entity.ZanZhu2Entity;
import net.mcreator.buxin.entity.ZanZhu3Entity;
import net.mcreator.buxin.entity.ZanZhu4Entity;
import net.mcreator.buxin.entity.ZanZhu72Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuxinModEntities {
	/**
	 * This field must come before the fields below, because static initialisers run in textual
	 * order and each register call uses REGISTRY; declared lower, it would still be null during
	 * those calls.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BuxinMod.MODID);
	/**
	 * The id string becomes the registry path under buxin, e.g. "shifang" gives buxin:shifang. The
	 * test looks types up by these names, so renaming one breaks the lookup. Adding a type needs a
	 * field here and a renderer binding in BuxinModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<ShifangEntity>> SHIFANG = register("shifang", ShifangEntity::new);
	public static final RegistryObject<EntityType<SnakeBydEntity>> SNAKE_BYD = register("snake_byd", SnakeBydEntity::new);
	public static final RegistryObject<EntityType<StarstseaEntity>> STARSTSEA = register("starstsea", StarstseaEntity::new);
	public static final RegistryObject<EntityType<SteveNbEntity>> STEVE_NB = register("steve_nb", SteveNbEntity::new);
	public static final RegistryObject<EntityType<SummonIronGolemEntity>> SUMMON_IRON_GOLEM = register("summon_iron_golem", SummonIronGolemEntity::new);
	public static final RegistryObject<EntityType<Ty2yEntity>> TY2Y = register("ty2y", Ty2yEntity::new);
	public static final RegistryObject<EntityType<VillagerScoutEntity>> VILLAGER_SCOUT = register("villager_scout", VillagerScoutEntity::new);
	public static final RegistryObject<EntityType<WL114514Entity>> WL114514 = register("wl114514", WL114514Entity::new);
	public static final RegistryObject<EntityType<WhatShitEntity>> WHAT_SHIT = register("what_shit", WhatShitEntity::new);
	public static final RegistryObject<EntityType<WhiteEntity>> WHITE = register("white", WhiteEntity::new);
	public static final RegistryObject<EntityType<WoopieEntity>> WOOPIE = register("woopie", WoopieEntity::new);
	public static final RegistryObject<EntityType<YingchuihimEntity>> YINGCHUIHIM = register("yingchuihim", YingchuihimEntity::new);
	public static final RegistryObject<EntityType<YongLongKnifeEntity>> YONG_LONG_KNIFE = register("yong_long_knife", YongLongKnifeEntity::new);
	public static final RegistryObject<EntityType<ZanZhu12Entity>> ZAN_ZHU12 = register("zan_zhu12", ZanZhu12Entity::new);
	public static final RegistryObject<EntityType<ZanZhu2Entity>> ZAN_ZHU2 = register("zan_zhu2", ZanZhu2Entity::new);
	public static final RegistryObject<EntityType<ZanZhu3Entity>> ZAN_ZHU3 = register("zan_zhu3", ZanZhu3Entity::new);
	public static final RegistryObject<EntityType<ZanZhu4Entity>> ZAN_ZHU4 = register("zan_zhu4", ZanZhu4Entity::new);
	public static final RegistryObject<EntityType<ZanZhu72Entity>> ZAN_ZHU72 = register("zan_zhu72", ZanZhu72Entity::new);

	/**
	 * Wraps the builder in a supplier so that construction is deferred. Every type is built in
	 * MobCategory.MONSTER whatever the entity is, and the same id is given both to the register
	 * and to the builder's m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(id, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MONSTER).m_20712_(id));
	}
}
