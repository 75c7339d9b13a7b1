/*
 * Defines a four-piece armor set whose pieces share one material definition, built as an anonymous
 * ArmorMaterial in the abstract base constructor, with a fresh instance per piece. Each nested
 * subclass fixes its armor type and returns a texture path from one of two layer images. On every
 * armor tick it forwards the world, the wearer's position and the worn stack to
 * LoveTrainArmorKazhdyiTikDliaBotinokProcedure.
 */
package net.mcreator.dirtydeedsdonedirtycheap.item;

import net.mcreator.dirtydeedsdonedirtycheap.procedures.LoveTrainArmorKazhdyiTikDliaBotinokProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LoveTrainArmorItem extends ArmorItem {
	public LoveTrainArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Looks up a per-type base value by the index from type.m_266308_().m_20749_() and
				// scales it by 1024: index 0 gives 13 * 1024 = 13312, index 3 gives 11 * 1024 =
				// 11264; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(Type type) {
				// Every slot of this table holds 1024, so the result is 1024 for any index 0 to 3
				// and the lookup only matters for its bounds check.
				return new int[] { 1024, 1024, 1024, 1024 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The subclasses override getArmorTexture with fixed paths, so this string does
				// not determine which texture file is drawn for them.
				return "love_train_armor";
			}

			@Override
			public float m_6651_() {
				return 10F;
			}

			@Override
			public float m_6649_() {
				return 5F;
			}
		}, type, properties);
	}

	public static class Helmet extends LoveTrainArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dirty_deeds_done_dirt_cheap:textures/models/armor/red__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LoveTrainArmorKazhdyiTikDliaBotinokProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends LoveTrainArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dirty_deeds_done_dirt_cheap:textures/models/armor/red__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LoveTrainArmorKazhdyiTikDliaBotinokProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends LoveTrainArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer_2 image; the other three return layer_1.
			return "dirty_deeds_done_dirt_cheap:textures/models/armor/red__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LoveTrainArmorKazhdyiTikDliaBotinokProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Boots extends LoveTrainArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dirty_deeds_done_dirt_cheap:textures/models/armor/red__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LoveTrainArmorKazhdyiTikDliaBotinokProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
