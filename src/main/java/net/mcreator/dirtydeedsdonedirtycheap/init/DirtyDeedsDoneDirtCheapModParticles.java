/*
 * On the client, during the provider registration event, binds each of the two particle types
 * declared in DirtyDeedsDoneDirtCheapModParticleTypes to the provider factory of its particle
 * class.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.client.particle.LoveTrainChastParticle;
import net.mcreator.dirtydeedsdonedirtycheap.client.particle.TheHolyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtyDeedsDoneDirtCheapModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types already registered, which holds by the time this event
		// fires; registerSpriteSet passes each factory the sprite set loaded for that particle
		// type.
		event.registerSpriteSet(DirtyDeedsDoneDirtCheapModParticleTypes.LOVE_TRAIN_CHAST.get(), LoveTrainChastParticle::provider);
		event.registerSpriteSet(DirtyDeedsDoneDirtCheapModParticleTypes.THE_HOLY_PARTICLE.get(), TheHolyParticleParticle::provider);
	}
}
