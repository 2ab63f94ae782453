/*
 * Tests mod loading with one Loader shared by every test through @BeforeAll. The loader must build
 * a KbmodsMod and fill each registry to its expected count. Every block must also come with its
 * own item, and plain items must have the stack and rarity set in their classes.
 */
package net.mcreator.kbmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.kbmods.init.KbmodsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KbmodsModTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	@Test
	void startFillsEveryRegistry() {
		assertInstanceOf(KbmodsMod.class, loader.mod);
		// Counts follow the iteration order of loader.registries. The feature and creative tab
		// registries are also pinned separately below.
		assertEquals(List.of(1, 6, 38, 3, 2, 4), loader.registries.values().stream().map(Map::size).toList());
		// List.copyOf keeps key-set order, so the two features must also come in this order.
		assertEquals(List.of(new ResourceLocation("kbmods:litiievaiaruda"), new ResourceLocation("kbmods:titanovaiaruda")),
				List.copyOf(loader.registry(ForgeRegistries.FEATURES.getRegistryKey()).keySet()));
		assertEquals(4, loader.registry(Registries.f_279569_).size());
	}

	@Test
	void eachBlockHasItsBlockItem() {
		Map<ResourceLocation, Object> items = loader.registry(ForgeRegistries.ITEMS.getRegistryKey());
		loader.registry(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> {
			// A block with no item under its id gets null here and fails, and the failure is
			// reported with that id.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.getBlock());
		});
	}

	@Test
	void plainItemsStackTo64() {
		for (Item item : List.of(KbmodsModItems.AKB.get(), KbmodsModItems.TITAN.get(), KbmodsModItems.MOLOT.get())) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			// A max damage of 0 means none of these three items can be damaged.
			assertEquals(0, item.getMaxDamage());
		}
	}
}
