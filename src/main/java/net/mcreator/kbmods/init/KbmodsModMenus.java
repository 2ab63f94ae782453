/*
 * Registers the three menu types that KbmodsModScreens links to screens. Each is created with
 * IForgeMenuType.create, which takes a constructor receiving a window id, the player inventory and
 * an extra data buffer sent with the opening request.
 */
package net.mcreator.kbmods.init;

import net.mcreator.kbmods.world.inventory.DddMenu;
import net.mcreator.kbmods.world.inventory.DommienapiechMenu;
import net.mcreator.kbmods.world.inventory.IpenisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbmodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kbmods");
	/**
	 * get() on these fields works only after menu registration. KbmodsModScreens calls it inside
	 * deferred client setup work, when registration is already done.
	 */
	public static final RegistryObject<MenuType<IpenisMenu>> IPENIS = REGISTRY.register("ipenis", () -> IForgeMenuType.create(IpenisMenu::new));
	public static final RegistryObject<MenuType<DddMenu>> DDD = REGISTRY.register("ddd", () -> IForgeMenuType.create(DddMenu::new));
	public static final RegistryObject<MenuType<DommienapiechMenu>> DOMMIENAPIECH = REGISTRY.register("dommienapiech", () -> IForgeMenuType.create(DommienapiechMenu::new));
}
