/*
 * Defines an axe on an anonymous Tier with fixed returns and a TITAN repair ingredient, passing
 * properties with m_41486_() and the floats 1f and -2f after the tier.
 */
package net.mcreator.kbmods.item;

import net.mcreator.kbmods.init.KbmodsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToporItem extends AxeItem {
	public ToporItem() {
		// The Tier is anonymous, so each ToporItem builds its own instance whose methods return
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// Looks TITAN up on every call, so the item must be registered before this is used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbmodsModItems.TITAN.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
