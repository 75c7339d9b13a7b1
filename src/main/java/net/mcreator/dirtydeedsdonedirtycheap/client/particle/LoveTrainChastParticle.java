/*
 * Defines a sprite particle and the provider that builds it from a sprite set. The provider
 * ignores the particle type and the three speed arguments and passes on only the position. The
 * constructor sets the inherited field f_107225_ to 7 and then hands over the sprite set. That
 * value is the only line that differs from TheHolyParticleParticle, which uses 20.
 */
package net.mcreator.dirtydeedsdonedirtycheap.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LoveTrainChastParticle extends TextureSheetParticle {
	public static LoveTrainChastParticleProvider provider(SpriteSet spriteSet) {
		return new LoveTrainChastParticleProvider(spriteSet);
	}

	public static class LoveTrainChastParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LoveTrainChastParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The speeds are not forwarded, so any motion comes from the base particle constructor
		 * alone.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LoveTrainChastParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected LoveTrainChastParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
