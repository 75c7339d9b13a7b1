/*
 * Defines a pathfinding mob with no goals, tick logic or attribute changes of its own.
 */
package net.mcreator.dirtydeedsdonedirtycheap.entity;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Clone1Entity extends PathfinderMob {
	/**
	 * Ignores the spawn packet and builds the entity from the registered CLONE_1 type instead.
	 */
	public Clone1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DirtyDeedsDoneDirtCheapModEntities.CLONE_1.get(), world);
	}

	public Clone1Entity(EntityType<Clone1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the base mob attribute set unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
