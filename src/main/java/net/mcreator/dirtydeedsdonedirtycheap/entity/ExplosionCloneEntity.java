/*
 * Defines a pathfinding mob that acts as a delayed bomb. Each tick it runs the inherited update
 * first, then checks the inherited counter f_19797_; once that counter is high enough, and off the
 * client, it explodes.
 */
package net.mcreator.dirtydeedsdonedirtycheap.entity;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosionCloneEntity extends PathfinderMob {
	public ExplosionCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DirtyDeedsDoneDirtCheapModEntities.EXPLOSION_CLONE.get(), world);
	}

	public ExplosionCloneEntity(EntityType<ExplosionCloneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// From a counter value of 60 onward, it creates a strength 3 explosion at its own position
		// with the MOB interaction rule, then removes itself so that the explosion happens only
		// once.
		if (this.f_19797_ >= 60 && !this.f_19853_.m_5776_()) {
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
