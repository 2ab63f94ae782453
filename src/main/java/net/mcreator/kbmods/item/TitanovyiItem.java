/*
 * Defines a pickaxe from an anonymous Tier returning fixed numbers, repaired with a TITAN stack.
 * Its properties also get the m_41486_() setting, and the tier is followed by 1 and -3f.
 */
package net.mcreator.kbmods.item;

import net.mcreator.kbmods.init.KbmodsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanovyiItem extends PickaxeItem {
	public TitanovyiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3339;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// KbmodsModItems.TITAN.get() runs on each call, so the registry entry must already be
			// filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbmodsModItems.TITAN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
