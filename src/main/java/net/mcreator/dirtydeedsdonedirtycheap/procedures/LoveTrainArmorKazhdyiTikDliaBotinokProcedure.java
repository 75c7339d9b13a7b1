/*
 * Shrinks the given stack by one whenever the entity lacks LOVE_TRAIN_COOLDOWN, so a one-item
 * stack is emptied on the first call after the cooldown ends. A non-living entity always passes
 * the check.
 */
package net.mcreator.dirtydeedsdonedirtycheap.procedures;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoveTrainArmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DirtyDeedsDoneDirtCheapModMobEffects.LOVE_TRAIN_COOLDOWN.get())))
			itemstack.m_41774_(1);
	}
}
