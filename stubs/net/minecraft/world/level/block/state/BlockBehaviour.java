// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	/**
	 * Always empty, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}
	}
}
