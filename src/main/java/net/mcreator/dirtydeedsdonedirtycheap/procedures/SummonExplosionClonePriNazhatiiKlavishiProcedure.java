/*
 * Summons an explosion clone when the entity holds D_4_C or D_4_C_LOVE_TRAIN in its main hand and
 * is not under CLONE_COOLDOWN. It first applies a 300-tick cooldown, then spawns the clone at a
 * fixed offset when the world is a ServerLevel.
 */
package net.mcreator.dirtydeedsdonedirtycheap.procedures;

import net.mcreator.dirtydeedsdonedirtycheap.entity.ExplosionCloneEntity;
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

public class SummonExplosionClonePriNazhatiiKlavishiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is treated as holding an empty stack, so it never matches either
        // item and nothing happens.
        if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == DirtyDeedsDoneDirtCheapModItems.D_4_C.get() || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == DirtyDeedsDoneDirtCheapModItems.D_4_C_LOVE_TRAIN.get())
                && (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DirtyDeedsDoneDirtCheapModMobEffects.CLONE_COOLDOWN.get())))) {
            // The cooldown is added before spawning, so a repeat call within 300 ticks fails the
            // check above. On the client side the effect is skipped.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(DirtyDeedsDoneDirtCheapModMobEffects.CLONE_COOLDOWN.get(), 300, 1, false, false));
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new ExplosionCloneEntity(DirtyDeedsDoneDirtCheapModEntities.EXPLOSION_CLONE.get(), _level);
                // The clone is placed 3 blocks along both x and z from the given point, with a
                // random yaw. The random float is scaled by 360, for example 0.5 gives 180
                // degrees, and pitch is 0.
                entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
                // Only Mob instances get this spawn setup, using the difficulty at the clone's
                // block position and the MOB_SUMMONED reason.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
