/*
 * Defines four armour pieces on one inline ArmorMaterial. Each constructor call makes a new
 * anonymous material, and that material picks its per-piece values from small arrays, using an
 * index taken from the armour type. Only the nested Helmet, Chestplate, Leggings and Boots classes
 * are concrete.
 */
package net.mcreator.kbmods.item;

import net.mcreator.kbmods.init.KbmodsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TitanovyishliemItem extends ArmorItem {
	public TitanovyishliemItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The result is the array entry times 25. ToolsAndArmourTest expects helmet 275,
				// chestplate 400, leggings 375 and boots 325. Those are 11, 16, 15 and 13 times
				// 25, so the index runs boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index, so boots and helmet get 2, leggings 5 and chestplate 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// TITAN is looked up each time this runs, not when the material is built. The
				// tests expect kbmods:titan as the only repair item.
				return Ingredient.m_43927_(new ItemStack(KbmodsModItems.TITAN.get()));
			}

			@Override
			public String m_6082_() {
				return "titanovyishliem";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitanovyishliemItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitanovyishliemItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitanovyishliemItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitanovyishliemItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
