/*
 * Checks four tools and the four titanovyishliem armour pieces. It covers durability, fire
 * resistance, a stack size of 1, equipment slots, and that kbmods:titan is the only repair item
 * for each one.
 */
package net.mcreator.kbmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.kbmods.init.KbmodsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	static Loader loader;
	/**
	 * The single repair item every tool and armour piece must list.
	 */
	static final List<ResourceLocation> TITAN = List.of(new ResourceLocation("kbmods:titan"));

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	@Test
	void toolsTakeTierDurabilityAndRepairWithTitan() {
		List<Item> tools = List.of(KbmodsModItems.TITANOVYI.get(), KbmodsModItems.TOPOR.get(), KbmodsModItems.MIECH.get(), KbmodsModItems.LOPATA.get());
		assertEquals(List.of(3339, 3500, 3900, 3390), tools.stream().map(Item::getMaxDamage).toList());
		// LOPATA alone is expected not to be fire resistant.
		assertEquals(List.of(true, true, true, false), tools.stream().map(Item::isFireResistant).toList());
		for (Item tool : tools) {
			assertEquals(1, tool.getMaxStackSize());
			assertEquals(TITAN, loader.repairItems(tool));
			// Besides listing only titan, isValidRepairItem must also refuse a STAL stack.
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(KbmodsModItems.STAL.get())));
		}
	}

	@Test
	void armourPiecesTakeOneSlotEach() {
		List<Item> armour = List.of(KbmodsModItems.TITANOVYISHLIEM_HELMET.get(), KbmodsModItems.TITANOVYISHLIEM_CHESTPLATE.get(),
				KbmodsModItems.TITANOVYISHLIEM_LEGGINGS.get(), KbmodsModItems.TITANOVYISHLIEM_BOOTS.get());
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				armour.stream().map(item -> ((ArmorItem) item).getEquipmentSlot()).toList());
		// These are the TitanovyishliemItem array entries times 25, for example helmet 11 times 25
		// = 275.
		assertEquals(List.of(275, 400, 375, 325), armour.stream().map(Item::getMaxDamage).toList());
		for (Item piece : armour)
			assertEquals(TITAN, loader.repairItems(piece));
	}
}
