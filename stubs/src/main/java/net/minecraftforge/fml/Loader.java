// Stand-in for Forge's mod loader: loads the mod as Forge does on the client, prints what it did, and opens its menus.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final Minecraft minecraft = new Minecraft();
	public Object mod;

	public static void main(String[] args) throws Exception {
		Loader loader = load();
		loader.print();
		if (args.length > 1 && args[0].equals("open")) {
			int[] numbers = Arrays.stream(args).skip(2).mapToInt(Integer::parseInt).toArray();
			BlockPos pos = numbers.length >= 3 ? new BlockPos(numbers[0], numbers[1], numbers[2]) : null;
			loader.printScreen(loader.open(args[1], pos), Arrays.copyOfRange(numbers, pos == null ? 0 : 3, numbers.length));
		}
	}

	public static Loader load() throws Exception {
		Loader loader = new Loader();
		Path modsToml = Path.of(Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, by a pattern; Forge parses the whole file as
		// TOML and loads every mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.matches("(com\\.mojang|net\\.minecraft|net\\.minecraftforge)\\..*"))
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		new FMLJavaModLoadingContext(loader.modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				loader.mod = type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.forgeBus).register(type);
		}
		// RegisterEvent is posted here only for these six registries, in this order; Forge posts
		// it once for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_)) {
			loader.registries.put(key, new LinkedHashMap<>());
			loader.modBus.post(new RegisterEvent(key, loader.registries.get(key)));
		}
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		loader.modBus.post(clientSetup);
		// Enqueued work runs at once after the event here; Forge runs it on the main thread once
		// every mod has handled the event.
		clientSetup.enqueuedWork.forEach(Runnable::run);
		// Contents are built here only for the mod's own tabs and the combat tab; Forge posts the
		// contents event for every tab.
		loader.registry(Registries.f_279569_).forEach((id, tab) -> loader.buildTab(ResourceKey.create(Registries.f_279569_, id), (CreativeModeTab) tab));
		loader.buildTab(CreativeModeTabs.f_256797_, null);
		return loader;
	}

	public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.get(key);
	}

	public ResourceLocation idOf(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> contents = new ArrayList<>();
		CreativeModeTab.Output output = item -> contents.add(item.m_5456_());
		if (tab != null)
			tab.buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		tabs.put(key.location(), contents);
	}

	public List<ResourceLocation> repairItems(Item item) {
		return registry(ForgeRegistries.ITEMS.getRegistryKey()).entrySet().stream()
				.filter(e -> item.isValidRepairItem(new ItemStack(item), new ItemStack((Item) e.getValue()))).map(Map.Entry::getKey).toList();
	}

	public Screen open(String menuId, BlockPos pos) {
		MenuType<?> type = (MenuType<?>) registry(ForgeRegistries.MENU_TYPES.getRegistryKey()).get(new ResourceLocation(menuId));
		FriendlyByteBuf extraData = pos == null ? null : new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// The window id is fixed at 1 and the title is built from the menu id; in Minecraft both
		// arrive in the server's open-screen packet.
		return MenuScreens.create(type, 1, minecraft, Component.m_237115_("container." + menuId.replace(':', '.')), extraData);
	}

	private void print() {
		System.out.println("mod " + mod.getClass().getName());
		registries.forEach((key, entries) -> {
			System.out.println("registry " + key.location() + ": " + entries.size() + " entries");
			entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName() + (entry instanceof Item item ? describe(item) : "")));
		});
		tabs.forEach((id, contents) -> {
			CreativeModeTab tab = (CreativeModeTab) registry(Registries.f_279569_).get(id);
			System.out.println("tab " + id + (tab == null ? "" : ", title " + tab.getDisplayName().key() + ", icon " + idOf(tab.getIconItem().getItem())));
			contents.forEach(item -> System.out.println("  " + idOf(item)));
		});
	}

	private String describe(Item item) {
		List<ResourceLocation> repairItems = repairItems(item);
		return ", stack " + item.getMaxStackSize() + ", durability " + item.getMaxDamage() + ", " + item.getRarity().name().toLowerCase()
				+ (item.isFireResistant() ? ", fire resistant" : ", not fire resistant") + (repairItems.isEmpty() ? "" : ", repaired by " + repairItems);
	}

	private void printScreen(Screen screen, int[] keys) throws ReflectiveOperationException {
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).getMenu();
		Class<?> type = menu.getClass();
		System.out.println("screen " + screen.getClass().getName() + " of " + type.getName() + " at " + type.getField("x").get(menu) + " " + type.getField("y").get(menu)
				+ " " + type.getField("z").get(menu));
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.blits.forEach(blit -> System.out.println("  blit " + blit));
		screen.renderables.forEach(widget -> System.out.println("  widget " + widget));
		System.out.println("  guistate " + ((Map<?, ?>) type.getField("guistate").get(null)).keySet());
		for (int key : keys) {
			screen.m_7933_(key, 0, 0);
			System.out.println("  key " + key + ": " + (minecraft.screen == screen ? "open" : "closed"));
		}
	}
}
