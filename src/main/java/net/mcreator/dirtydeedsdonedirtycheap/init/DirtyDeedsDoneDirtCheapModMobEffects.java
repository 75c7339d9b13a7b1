/*
 * Registers the mod's thirteen mob effect types in one deferred Forge registry under the mod id.
 * Eight are numbered b_1 to b_8, three are cooldown effects named for the dimension, Love Train
 * and clone actions, and two are screen_1 and screen_2. Each effect object is built by its class's
 * constructor only when the registry is populated, and other code reaches it through these
 * RegistryObject fields.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.potion.B1MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.B2MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.B3MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.B4MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.B5MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.B6MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.B7MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.B8MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.CloneCooldownMobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.DimensionCooldownMobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.LoveTrainCooldownMobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.Screen1MobEffect;
import net.mcreator.dirtydeedsdonedirtycheap.potion.Screen2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyDeedsDoneDirtCheapModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dirty_deeds_done_dirt_cheap");
	/**
	 * The string is the registry key and the field name is only how Java code reaches it, so the
	 * two can be changed independently.
	 */
	public static final RegistryObject<MobEffect> B_1 = REGISTRY.register("b_1", () -> new B1MobEffect());
	public static final RegistryObject<MobEffect> B_2 = REGISTRY.register("b_2", () -> new B2MobEffect());
	public static final RegistryObject<MobEffect> B_3 = REGISTRY.register("b_3", () -> new B3MobEffect());
	public static final RegistryObject<MobEffect> B_4 = REGISTRY.register("b_4", () -> new B4MobEffect());
	public static final RegistryObject<MobEffect> B_5 = REGISTRY.register("b_5", () -> new B5MobEffect());
	public static final RegistryObject<MobEffect> B_6 = REGISTRY.register("b_6", () -> new B6MobEffect());
	public static final RegistryObject<MobEffect> B_7 = REGISTRY.register("b_7", () -> new B7MobEffect());
	public static final RegistryObject<MobEffect> B_8 = REGISTRY.register("b_8", () -> new B8MobEffect());
	public static final RegistryObject<MobEffect> DIMENSION_COOLDOWN = REGISTRY.register("dimension_cooldown", () -> new DimensionCooldownMobEffect());
	/**
	 * Calling get() on any of these before the registry is populated throws, so read them only
	 * after mod loading has registered the effects.
	 */
	public static final RegistryObject<MobEffect> LOVE_TRAIN_COOLDOWN = REGISTRY.register("love_train_cooldown", () -> new LoveTrainCooldownMobEffect());
	public static final RegistryObject<MobEffect> CLONE_COOLDOWN = REGISTRY.register("clone_cooldown", () -> new CloneCooldownMobEffect());
	public static final RegistryObject<MobEffect> SCREEN_1 = REGISTRY.register("screen_1", () -> new Screen1MobEffect());
	public static final RegistryObject<MobEffect> SCREEN_2 = REGISTRY.register("screen_2", () -> new Screen2MobEffect());
}
