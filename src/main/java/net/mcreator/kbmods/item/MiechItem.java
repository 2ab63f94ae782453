/*
 * Defines a sword on an anonymous Tier of constant values with TITAN as its repair material. The
 * sword's properties also get m_41486_(), and the tier is followed by 3 and 0f.
 */
package net.mcreator.kbmods.item;

import net.mcreator.kbmods.init.KbmodsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiechItem extends SwordItem {
	public MiechItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3900;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			// Resolves TITAN through the registry on each call rather than storing it, so the item
			// must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbmodsModItems.TITAN.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}
}
