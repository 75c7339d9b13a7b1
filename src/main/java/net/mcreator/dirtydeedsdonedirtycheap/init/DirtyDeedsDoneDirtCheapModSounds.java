/*
 * Declares three sound events in a deferred registry under the mod id, each built by its supplier
 * only when registration runs.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyDeedsDoneDirtCheapModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dirty_deeds_done_dirt_cheap");
	/**
	 * Each ResourceLocation repeats the registry name as its path in the same namespace, so
	 * renaming an entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> D4C = REGISTRY.register("d4c", () -> SoundEvent.m_262824_(new ResourceLocation("dirty_deeds_done_dirt_cheap", "d4c")));
	public static final RegistryObject<SoundEvent> LOVE_TRAIN = REGISTRY.register("love_train", () -> SoundEvent.m_262824_(new ResourceLocation("dirty_deeds_done_dirt_cheap", "love_train")));
	public static final RegistryObject<SoundEvent> OEUF = REGISTRY.register("oeuf", () -> SoundEvent.m_262824_(new ResourceLocation("dirty_deeds_done_dirt_cheap", "oeuf")));
}
