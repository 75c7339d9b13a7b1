/*
 * Declares the mod's two block types in a deferred Forge block registry under the mod id
 * dirty_deeds_done_dirt_cheap; the item registry in this document reads these RegistryObjects to
 * make matching block items.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.block.HeartOfTheSaintsCorpseBlock;
import net.mcreator.dirtydeedsdonedirtycheap.block.RibCageOfTheSaintsCorpseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyDeedsDoneDirtCheapModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirty_deeds_done_dirt_cheap");
	/**
	 * The lambda runs only when the registry is populated, so the block instance is not built at
	 * class load and get() is only valid after that.
	 */
	public static final RegistryObject<Block> RIB_CAGE_OF_THE_SAINTS_CORPSE = REGISTRY.register("rib_cage_of_the_saints_corpse", () -> new RibCageOfTheSaintsCorpseBlock());
	public static final RegistryObject<Block> HEART_OF_THE_SAINTS_CORPSE = REGISTRY.register("heart_of_the_saints_corpse", () -> new HeartOfTheSaintsCorpseBlock());
}
