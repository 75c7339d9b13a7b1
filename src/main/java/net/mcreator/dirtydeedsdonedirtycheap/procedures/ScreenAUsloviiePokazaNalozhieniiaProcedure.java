/*
 * Returns true only for a non-null living entity that has the SCREEN_2 effect. Any other entity,
 * and a null entity, returns false.
 */
package net.mcreator.dirtydeedsdonedirtycheap.procedures;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreenAUsloviiePokazaNalozhieniiaProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DirtyDeedsDoneDirtCheapModMobEffects.SCREEN_2.get());
    }
}
