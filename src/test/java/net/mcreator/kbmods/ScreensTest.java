/*
 * Opens each of the three mod screens through the loader and renders it once into the recording
 * GuiGraphics. It then checks the blit count and textures, the menu's coordinates and player, the
 * button entries left in guistate, and that only Escape closes the screen.
 */
package net.mcreator.kbmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kbmods.client.gui.DddScreen;
import net.mcreator.kbmods.client.gui.DommienapiechScreen;
import net.mcreator.kbmods.client.gui.IpenisScreen;
import net.mcreator.kbmods.world.inventory.DddMenu;
import net.mcreator.kbmods.world.inventory.DommienapiechMenu;
import net.mcreator.kbmods.world.inventory.IpenisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void screensOpenDrawAndCloseOnEscape() throws Exception {
		Loader loader = Loader.load();
		DddMenu ddd = ((DddScreen) open(loader, "kbmods:ddd", new BlockPos(10, 64, -5), 3)).getMenu();
		assertEquals(List.of(10, 64, -5), List.of(ddd.x, ddd.y, ddd.z));
		assertSame(loader.minecraft.f_91074_, ddd.entity);
		// guistate is static, so once the Ddd screen has initialised, this entry stays for the
		// rest of the run.
		assertNotNull(DddMenu.guistate.get("button:imagebutton_setting"));
		DommienapiechMenu dommienapiech = ((DommienapiechScreen) open(loader, "kbmods:dommienapiech", null, 3)).getMenu();
		// Opened with no position, the menu keeps its default 0 coordinates.
		assertEquals(List.of(0, 0, 0), List.of(dommienapiech.x, dommienapiech.y, dommienapiech.z));
		IpenisMenu ipenis = ((IpenisScreen) open(loader, "kbmods:ipenis", new BlockPos(1, 2, 3), 2)).getMenu();
		assertEquals(List.of(1, 2, 3), List.of(ipenis.x, ipenis.y, ipenis.z));
		assertNotNull(IpenisMenu.guistate.get("button:imagebutton_sprite0001"));
	}

	private static Screen open(Loader loader, String menuId, BlockPos pos, int blits) {
		Screen screen = loader.open(menuId, pos);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		// Counts every textured draw. Ddd and Dommienapiech expect 3, Ipenis 2.
		assertEquals(blits, guiGraphics.blits.size());
		for (GuiGraphics.Blit blit : guiGraphics.blits) {
			assertTrue(blit.width() > 0 && blit.height() > 0, blit.toString());
			// The texture's m_135815_ is looked up under /assets/kbmods, so a texture in another
			// namespace would fail.
			assertNotNull(ScreensTest.class.getResource("/assets/kbmods/" + blit.texture().m_135815_()), blit.toString());
		}
		// 65 is the GLFW code for A, which must leave the screen open. 256 is Escape, which must
		// be handled and must clear the open screen.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, loader.minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(loader.minecraft.screen);
		return screen;
	}
}
