/*
 * Mod entry point for the id kbmods, which Forge constructs at load: the constructor gets the mod
 * event bus and registers the REGISTRY of six init classes on it, sounds first and menus last.
 * KbmodsModTest then checks how many entries each registry holds.
 */
package net.mcreator.kbmods;

import net.mcreator.kbmods.init.KbmodsModBlocks;
import net.mcreator.kbmods.init.KbmodsModFeatures;
import net.mcreator.kbmods.init.KbmodsModItems;
import net.mcreator.kbmods.init.KbmodsModMenus;
import net.mcreator.kbmods.init.KbmodsModSounds;
import net.mcreator.kbmods.init.KbmodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kbmods")
public class KbmodsMod {
	public KbmodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KbmodsModSounds.REGISTRY.register(bus);
		KbmodsModBlocks.REGISTRY.register(bus);
		KbmodsModItems.REGISTRY.register(bus);
		KbmodsModTabs.REGISTRY.register(bus);
		KbmodsModFeatures.REGISTRY.register(bus);
		KbmodsModMenus.REGISTRY.register(bus);
	}
}
