/*
 * Defines a block whose drop list is always one HEART_OF_THE_SAINTS_CORPSE_ITEM, whatever the
 * block state or loot context.
 */
package net.mcreator.dirtydeedsdonedirtycheap.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HeartOfTheSaintsCorpseBlock extends Block {
	public HeartOfTheSaintsCorpseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * The override never calls the base method and ignores the loot builder, so tools and
	 * enchantments cannot change the single-item drop.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(DirtyDeedsDoneDirtCheapModItems.HEART_OF_THE_SAINTS_CORPSE_ITEM.get()));
	}
}
