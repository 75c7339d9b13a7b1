/*
 * Moves a server player between two dimensions when both blocks on one horizontal axis pass the
 * m_60815_ test and the player has no DIMENSION_COOLDOWN, then starts that cooldown.
 */
package net.mcreator.dirtydeedsdonedirtycheap.procedures;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class D4CPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both neighbours must lie on the same axis: x-1 and x+1, or z-1 and z+1. One block at x-1
		// and one at z+1 is not enough. Entities that are not living skip the cooldown test.
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_())
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DirtyDeedsDoneDirtCheapModMobEffects.DIMENSION_COOLDOWN.get()))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// Only f_46428_ leads to f_46429_. From any other dimension, including f_46429_,
				// the player goes to f_46428_, keeping the same coordinates and facing.
				ResourceKey<Level> destinationType = _player.f_19853_.m_46472_() == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.m_8999_(nextLevel, x, y, z, _player.m_146908_(), _player.m_146909_());
					// The cooldown lasts 200 ticks at amplifier 1, with ambient and visible both
					// false. It is applied only when the target level exists.
					_player.m_7292_(new MobEffectInstance(DirtyDeedsDoneDirtCheapModMobEffects.DIMENSION_COOLDOWN.get(), 200, 1, false, false));
				}
			}
		}
	}
}
