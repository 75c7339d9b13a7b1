/*
 * Creates a deferred Forge registry for four world generation feature types under the mod id, each
 * built by its class's no-argument constructor when the registry is populated. Two are named after
 * the saint's corpse blocks and two are named holly; this class only names and supplies them, and
 * their placement logic lives in those feature classes.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.world.features.HollyHeartFeature;
import net.mcreator.dirtydeedsdonedirtycheap.world.features.HollyRibCageFeature;
import net.mcreator.dirtydeedsdonedirtycheap.world.features.ores.HeartOfTheSaintsCorpseFeature;
import net.mcreator.dirtydeedsdonedirtycheap.world.features.ores.RibCageOfTheSaintsCorpseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DirtyDeedsDoneDirtCheapModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dirty_deeds_done_dirt_cheap");
	/**
	 * The method reference acts as the supplier, so the feature object exists only after
	 * registration, and RegistryObject.get() before then throws.
	 */
	public static final RegistryObject<Feature<?>> RIB_CAGE_OF_THE_SAINTS_CORPSE = REGISTRY.register("rib_cage_of_the_saints_corpse", RibCageOfTheSaintsCorpseFeature::new);
	public static final RegistryObject<Feature<?>> HEART_OF_THE_SAINTS_CORPSE = REGISTRY.register("heart_of_the_saints_corpse", HeartOfTheSaintsCorpseFeature::new);
	/**
	 * Registry names must be unique within this DeferredRegister; holly_heart and
	 * heart_of_the_saints_corpse are separate entries backed by different classes.
	 */
	public static final RegistryObject<Feature<?>> HOLLY_HEART = REGISTRY.register("holly_heart", HollyHeartFeature::new);
	public static final RegistryObject<Feature<?>> HOLLY_RIB_CAGE = REGISTRY.register("holly_rib_cage", HollyRibCageFeature::new);
}
