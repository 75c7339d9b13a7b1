/*
 * Registers every item of the mod in one deferred Forge item registry: two plain items, a
 * four-piece armor set, two spawn eggs tied to the clone entity types, block items for the two
 * corpse blocks, and two separate corpse items. Spawn eggs and block items reach into the entity
 * and block registries through their RegistryObjects, so those registries must be filled before
 * the item suppliers run. The block helper keeps each block item's name equal to its block's.
 */
package net.mcreator.dirtydeedsdonedirtycheap.init;

import net.mcreator.dirtydeedsdonedirtycheap.item.D4CItem;
import net.mcreator.dirtydeedsdonedirtycheap.item.D4CLoveTrainItem;
import net.mcreator.dirtydeedsdonedirtycheap.item.HeartOfTheSaintsCorpseItemItem;
import net.mcreator.dirtydeedsdonedirtycheap.item.LoveTrainArmorItem;
import net.mcreator.dirtydeedsdonedirtycheap.item.RibCageOfTheSaintsCorpseItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyDeedsDoneDirtCheapModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirty_deeds_done_dirt_cheap");
	public static final RegistryObject<Item> D_4_C = REGISTRY.register("d_4_c", () -> new D4CItem());
	public static final RegistryObject<Item> D_4_C_LOVE_TRAIN = REGISTRY.register("d_4_c_love_train", () -> new D4CLoveTrainItem());
	/**
	 * Each armor piece is a nested class of LoveTrainArmorItem registered under its own name, one
	 * per slot.
	 */
	public static final RegistryObject<Item> LOVE_TRAIN_ARMOR_HELMET = REGISTRY.register("love_train_armor_helmet", () -> new LoveTrainArmorItem.Helmet());
	public static final RegistryObject<Item> LOVE_TRAIN_ARMOR_CHESTPLATE = REGISTRY.register("love_train_armor_chestplate", () -> new LoveTrainArmorItem.Chestplate());
	public static final RegistryObject<Item> LOVE_TRAIN_ARMOR_LEGGINGS = REGISTRY.register("love_train_armor_leggings", () -> new LoveTrainArmorItem.Leggings());
	public static final RegistryObject<Item> LOVE_TRAIN_ARMOR_BOOTS = REGISTRY.register("love_train_armor_boots", () -> new LoveTrainArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg can be
	 * built before the type is resolved; the two int values are the egg's colors and both eggs
	 * share them.
	 */
	public static final RegistryObject<Item> CLONE_1_SPAWN_EGG = REGISTRY.register("clone_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtyDeedsDoneDirtCheapModEntities.CLONE_1, -13238057, -16739135, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSION_CLONE_SPAWN_EGG = REGISTRY.register("explosion_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtyDeedsDoneDirtCheapModEntities.EXPLOSION_CLONE, -13238057, -16739135, new Item.Properties()));
	/**
	 * This block item takes the registry name rib_cage_of_the_saints_corpse from its block, while
	 * the _item entry below is a different item with its own class.
	 */
	public static final RegistryObject<Item> RIB_CAGE_OF_THE_SAINTS_CORPSE = block(DirtyDeedsDoneDirtCheapModBlocks.RIB_CAGE_OF_THE_SAINTS_CORPSE);
	public static final RegistryObject<Item> HEART_OF_THE_SAINTS_CORPSE = block(DirtyDeedsDoneDirtCheapModBlocks.HEART_OF_THE_SAINTS_CORPSE);
	public static final RegistryObject<Item> RIB_CAGE_OF_THE_SAINTS_CORPSE_ITEM = REGISTRY.register("rib_cage_of_the_saints_corpse_item", () -> new RibCageOfTheSaintsCorpseItemItem());
	public static final RegistryObject<Item> HEART_OF_THE_SAINTS_CORPSE_ITEM = REGISTRY.register("heart_of_the_saints_corpse_item", () -> new HeartOfTheSaintsCorpseItemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is read only when items are
		// registered, after blocks exist; calling it outside the lambda would run at class load,
		// before the block is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
