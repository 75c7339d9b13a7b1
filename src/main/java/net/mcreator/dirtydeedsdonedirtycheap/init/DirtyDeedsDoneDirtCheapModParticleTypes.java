/*
 * Declares two particle types in a deferred registry under the mod id; each RegistryObject stays
 * empty until REGISTRY's registration has run, and the client particle providers read them through
 * get().
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyDeedsDoneDirtCheapModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dirty_deeds_done_dirt_cheap");
	/**
	 * The two entries differ only in the boolean passed to SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> LOVE_TRAIN_CHAST = REGISTRY.register("love_train_chast", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THE_HOLY_PARTICLE = REGISTRY.register("the_holy_particle", () -> new SimpleParticleType(false));
}
