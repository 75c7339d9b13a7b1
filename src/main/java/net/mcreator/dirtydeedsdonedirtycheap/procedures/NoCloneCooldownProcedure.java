/*
 * Returns true when the entity lacks the CLONE_COOLDOWN effect, which includes any entity that is
 * not living; a null entity returns false instead.
 */
package net.mcreator.dirtydeedsdonedirtycheap.procedures;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoCloneCooldownProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        return (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DirtyDeedsDoneDirtCheapModMobEffects.CLONE_COOLDOWN.get())));
    }
}
