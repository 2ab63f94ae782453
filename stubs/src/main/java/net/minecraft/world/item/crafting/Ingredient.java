// Stand-in for Minecraft's Ingredient: matches a stack by its item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	/**
	 * A null stack throws here; Minecraft's test gives false.
	 */
	public boolean test(ItemStack stack) {
		return stack.getItem() != null && items.contains(stack.getItem());
	}
}
