/*
 * Fills creative inventory tabs from the mod event bus on both sides: two spawn eggs go into one
 * vanilla tab picked by identity comparison, and a separate mod tab is registered with its own
 * title key, icon and four items.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtyDeedsDoneDirtCheapModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched with ==, so only the exact vanilla tab instances trigger these
		// additions; the second check below adds nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DirtyDeedsDoneDirtCheapModItems.CLONE_1_SPAWN_EGG.get());
			tabData.m_246326_(DirtyDeedsDoneDirtCheapModItems.EXPLOSION_CLONE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("dirty_deeds_done_dirt_cheap", "dirty_deeds_done_dirty_cheap"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dirty_deeds_done_dirt_cheap.dirty_deeds_done_dirty_cheap")).m_257737_(() -> new ItemStack(DirtyDeedsDoneDirtCheapModItems.D_4_C.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DirtyDeedsDoneDirtCheapModItems.D_4_C.get());
					tabData.m_246326_(DirtyDeedsDoneDirtCheapModItems.D_4_C_LOVE_TRAIN.get());
					tabData.m_246326_(DirtyDeedsDoneDirtCheapModItems.RIB_CAGE_OF_THE_SAINTS_CORPSE_ITEM.get());
					tabData.m_246326_(DirtyDeedsDoneDirtCheapModItems.HEART_OF_THE_SAINTS_CORPSE_ITEM.get());
				}));
	}
}
