/*
 * On the client only, links each of the three kbmods menu types to the screen class that displays
 * it. When a menu of that type opens, the matching screen is constructed from the menu, the
 * inventory and the title.
 */
package net.mcreator.kbmods.init;

import net.mcreator.kbmods.client.gui.DddScreen;
import net.mcreator.kbmods.client.gui.DommienapiechScreen;
import net.mcreator.kbmods.client.gui.IpenisScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, which refers to client screen
 * classes, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KbmodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the three registrations to the main thread instead of running them on
		// the parallel setup thread. By then menu registration has run, so each get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KbmodsModMenus.IPENIS.get(), IpenisScreen::new);
			MenuScreens.m_96206_(KbmodsModMenus.DDD.get(), DddScreen::new);
			MenuScreens.m_96206_(KbmodsModMenus.DOMMIENAPIECH.get(), DommienapiechScreen::new);
		});
	}
}
