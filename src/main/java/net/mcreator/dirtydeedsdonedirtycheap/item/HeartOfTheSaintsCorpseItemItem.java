/*
 * Declares a plain item built with properties 64 and common rarity, with no behaviour.
 */
package net.mcreator.dirtydeedsdonedirtycheap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfTheSaintsCorpseItemItem extends Item {
	public HeartOfTheSaintsCorpseItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
