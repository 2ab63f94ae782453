/*
 * Defines a shovel whose tier is an anonymous Tier with fixed return values and a TITAN repair
 * ingredient. Its properties are a plain new Item.Properties() with no extra settings.
 */
package net.mcreator.kbmods.item;

import net.mcreator.kbmods.init.KbmodsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LopataItem extends ShovelItem {
	public LopataItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3390;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			// Builds the Ingredient from KbmodsModItems.TITAN on every call, so the item must
			// already be registered when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KbmodsModItems.TITAN.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
