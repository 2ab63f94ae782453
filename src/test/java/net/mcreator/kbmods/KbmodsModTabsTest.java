/*
 * Checks creative tab contents after a full load. It covers tab sizes, the exact tool order in the
 * instrumienty tab and the RUDAISLITKI icon. It also checks that the combat tab, in the minecraft
 * namespace, holds exactly the four armour pieces in slot order, and that every registered tab's
 * display-name key exists in the English lang file.
 */
package net.mcreator.kbmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.kbmods.init.KbmodsModBlocks;
import net.mcreator.kbmods.init.KbmodsModItems;
import net.mcreator.kbmods.init.KbmodsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class KbmodsModTabsTest {
	@Test
	void tabsHoldTheirItemsAndCombatTakesTheArmour() throws Exception {
		Loader loader = Loader.load();
		// Sizes are compared in the iteration order of loader.tabs. One of these five lists is the
		// combat tab checked below.
		assertEquals(List.of(9, 7, 14, 4, 4), loader.tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(KbmodsModItems.NOZNITHI.get(), KbmodsModItems.MOLOT.get(), KbmodsModItems.TITANOVYI.get(), KbmodsModItems.TOPOR.get(),
				KbmodsModItems.MIECH.get(), KbmodsModItems.LOPATA.get(), KbmodsModItems.KLIUCH.get()), loader.tabs.get(new ResourceLocation("kbmods:instrumienty")));
		// The icon must be the item that m_5456_ gives for the LITIIEVAIARUDA block.
		assertEquals(KbmodsModBlocks.LITIIEVAIARUDA.get().m_5456_(), KbmodsModTabs.RUDAISLITKI.get().getIconItem().getItem());
		List<Item> armour = List.of(KbmodsModItems.TITANOVYISHLIEM_HELMET.get(), KbmodsModItems.TITANOVYISHLIEM_CHESTPLATE.get(),
				KbmodsModItems.TITANOVYISHLIEM_LEGGINGS.get(), KbmodsModItems.TITANOVYISHLIEM_BOOTS.get());
		assertEquals(armour, loader.tabs.get(new ResourceLocation("combat")));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/kbmods/lang/en_us.json"))).getAsJsonObject();
		// Tabs come back as Object and are cast. A key missing from en_us.json fails with no
		// message naming the tab.
		for (Object tab : loader.registry(Registries.f_279569_).values())
			assertTrue(lang.has(((CreativeModeTab) tab).getDisplayName().key()));
	}
}
