/*
 * When the main-hand item is D_4_C or D_4_C_LOVE_TRAIN and NoCloneCooldownProcedure returns true,
 * starts a 300-tick CLONE_COOLDOWN and spawns three Clone1Entity mobs.
 */
package net.mcreator.dirtydeedsdonedirtycheap.procedures;

import net.mcreator.dirtydeedsdonedirtycheap.entity.Clone1Entity;
import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModEntities;
import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModItems;
import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SummonSlonesPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == DirtyDeedsDoneDirtCheapModItems.D_4_C.get() || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == DirtyDeedsDoneDirtCheapModItems.D_4_C_LOVE_TRAIN.get())
				&& NoCloneCooldownProcedure.execute(entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DirtyDeedsDoneDirtCheapModMobEffects.CLONE_COOLDOWN.get(), 300, 1, false, false));
			// All three clones spawn at the same point, 3 blocks along both x and z from the given
			// position, each with a random yaw from 0 up to 360 degrees and zero pitch. Nothing
			// spawns unless the world is a ServerLevel, but the cooldown step above does not
			// depend on that check.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Clone1Entity(DirtyDeedsDoneDirtCheapModEntities.CLONE_1.get(), _level);
					entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
