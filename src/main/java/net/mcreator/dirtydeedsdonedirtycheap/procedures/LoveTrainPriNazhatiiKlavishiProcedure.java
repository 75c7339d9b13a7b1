/*
 * When the main-hand item is D_4_C_LOVE_TRAIN and LOVE_TRAIN_COOLDOWN is absent, starts a 600-tick
 * cooldown and dresses a player in all four LOVE_TRAIN_ARMOR pieces. Any armour already worn is
 * handed back to the player.
 */
package net.mcreator.dirtydeedsdonedirtycheap.procedures;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModItems;
import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LoveTrainPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == DirtyDeedsDoneDirtCheapModItems.D_4_C_LOVE_TRAIN.get()
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DirtyDeedsDoneDirtCheapModMobEffects.LOVE_TRAIN_COOLDOWN.get()))) {
			// The cooldown is applied before the armour is equipped, and only off the client.
			// LoveTrainArmorKazhdyiTikDliaBotinokProcedure checks this same effect before it
			// shrinks a stack.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(DirtyDeedsDoneDirtCheapModMobEffects.LOVE_TRAIN_COOLDOWN.get(), 600, 1, false, false));
			if (entity instanceof Player _player) {
				wear(_player, EquipmentSlot.HEAD, DirtyDeedsDoneDirtCheapModItems.LOVE_TRAIN_ARMOR_HELMET.get());
				wear(_player, EquipmentSlot.CHEST, DirtyDeedsDoneDirtCheapModItems.LOVE_TRAIN_ARMOR_CHESTPLATE.get());
				wear(_player, EquipmentSlot.LEGS, DirtyDeedsDoneDirtCheapModItems.LOVE_TRAIN_ARMOR_LEGGINGS.get());
				wear(_player, EquipmentSlot.FEET, DirtyDeedsDoneDirtCheapModItems.LOVE_TRAIN_ARMOR_BOOTS.get());
			}
		}
	}

	/**
	 * A non-empty slot's item goes to the player through ItemHandlerHelper.giveItemToPlayer before
	 * a fresh single-item stack replaces it. An empty slot is simply overwritten.
	 */
	private static void wear(Player _player, EquipmentSlot slot, ItemLike item) {
		ItemStack _worn = _player.m_6844_(slot);
		if (!_worn.m_41619_())
			ItemHandlerHelper.giveItemToPlayer(_player, _worn);
		_player.m_8061_(slot, new ItemStack(item));
	}
}
