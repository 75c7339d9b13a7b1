/*
 * Defines an item with RARE rarity whose use action hands the world and the player's current
 * position to D4CPriShchielchkiePKMProcedure, and whose tooltip appends four fixed lines of
 * Russian text describing right-click and key actions.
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

public class D4CItem extends Item {
	public D4CItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after super's entries, so they follow whatever the base class puts
		// in the list; the text describes right-click and the X and V keys, none of which is
		// handled in this class.
		list.add(Component.m_237113_("Он спасобен перемещять игрока в другое измерение на ПКМ"));
		list.add(Component.m_237113_("но для этого нужно что бы на нём было давление"));
		list.add(Component.m_237113_("на клавишу \"X\" спасобен призывать 3 клонов"));
		list.add(Component.m_237113_("на клавишу \"V\" призывает 1 клона который камикадзе"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is captured first and returned unchanged, so the procedure runs on every
		// use but cannot change which result holder the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		D4CPriShchielchkiePKMProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
