/*
 * Follows the same right-click path as D4CItem: the world and the player's position go to
 * D4CPriShchielchkiePKMProcedure, and super's result is returned as is; this item differs in EPIC
 * rarity, the extra m_41486_() property, and a fifth tooltip line about a Z key.
 */
package net.mcreator.dirtydeedsdonedirtycheap.item;

import java.util.List;

import net.mcreator.dirtydeedsdonedirtycheap.procedures.D4CPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class D4CLoveTrainItem extends Item {
	public D4CLoveTrainItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first four lines are identical to D4CItem's tooltip; the fifth describes a Z key
		// action that is not handled in this class.
		list.add(Component.m_237113_("Он спасобен перемещять игрока в другое измерение на ПКМ"));
		list.add(Component.m_237113_("но для этого нужно что бы на нём было давление"));
		list.add(Component.m_237113_("на клавишу \"X\" спасобен призывать 3 клонов"));
		list.add(Component.m_237113_("на клавишу \"V\" призывает 1 клона который камикадзе"));
		list.add(Component.m_237113_("на клавишу \"Z\" включает love train"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first keeps the base item's use result, which is what the caller receives
		// after the procedure has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		D4CPriShchielchkiePKMProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
