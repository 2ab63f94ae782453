/*
 * Registers four custom creative tabs through a DeferredRegister in the kbmods namespace and adds
 * four armor pieces to one vanilla tab. Each custom tab is built inside a supplier. The builder
 * gets a translated title key, an icon supplier and a display lambda that adds entries from
 * KbmodsModItems and KbmodsModBlocks in the written order. Because every get() on those registries
 * sits inside a lambda, it runs only when the tab is built or displayed, after those entries
 * exist. Forge fills the vanilla tab by calling the handler below while it builds tab contents.
 */
package net.mcreator.kbmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KbmodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kbmods");
	/**
	 * The icon is a stack of the LITIIEVAIARUDA block. The three block entries in this tab are
	 * added through m_5456_(), while the other six are items.
	 */
	public static final RegistryObject<CreativeModeTab> RUDAISLITKI = REGISTRY.register("rudaislitki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kbmods.rudaislitki")).m_257737_(() -> new ItemStack(KbmodsModBlocks.LITIIEVAIARUDA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KbmodsModBlocks.LITIIEVAIARUDA.get().m_5456_());
				tabData.m_246326_(KbmodsModItems.LITIIEVYIKRISTALL.get());
				tabData.m_246326_(KbmodsModItems.LITIIEVYISLITOK.get());
				tabData.m_246326_(KbmodsModBlocks.TITANOVAIARUDA.get().m_5456_());
				tabData.m_246326_(KbmodsModItems.TITAN.get());
				tabData.m_246326_(KbmodsModItems.ALIUMINII.get());
				tabData.m_246326_(KbmodsModItems.STAL.get());
				tabData.m_246326_(KbmodsModBlocks.ALIUMINIIEVIARUDA.get().m_5456_());
				tabData.m_246326_(KbmodsModItems.BRONZA.get());
			}).withSearchBar().m_257652_());
	/**
	 * Seven entries, with NOZNITHI as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> INSTRUMIENTY = REGISTRY.register("instrumienty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kbmods.instrumienty")).m_257737_(() -> new ItemStack(KbmodsModItems.NOZNITHI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KbmodsModItems.NOZNITHI.get());
				tabData.m_246326_(KbmodsModItems.MOLOT.get());
				tabData.m_246326_(KbmodsModItems.TITANOVYI.get());
				tabData.m_246326_(KbmodsModItems.TOPOR.get());
				tabData.m_246326_(KbmodsModItems.MIECH.get());
				tabData.m_246326_(KbmodsModItems.LOPATA.get());
				tabData.m_246326_(KbmodsModItems.KLIUCH.get());
			}).withSearchBar().m_257652_());
	/**
	 * Fourteen entries, with PROVOD as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMM = REGISTRY.register("itemm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kbmods.itemm")).m_257737_(() -> new ItemStack(KbmodsModItems.PROVOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KbmodsModItems.PROVOD.get());
				tabData.m_246326_(KbmodsModItems.MIEDNAIAPLASTINA.get());
				tabData.m_246326_(KbmodsModItems.PROVODA.get());
				tabData.m_246326_(KbmodsModItems.AKB.get());
				tabData.m_246326_(KbmodsModItems.PLATA.get());
				tabData.m_246326_(KbmodsModItems.KOMPONIENT.get());
				tabData.m_246326_(KbmodsModItems.PROTSIESSOR.get());
				tabData.m_246326_(KbmodsModItems.KORPUS.get());
				tabData.m_246326_(KbmodsModItems.EKRAN.get());
				tabData.m_246326_(KbmodsModItems.KORPUSM.get());
				tabData.m_246326_(KbmodsModItems.SRVO.get());
				tabData.m_246326_(KbmodsModItems.KATUSHKA.get());
				tabData.m_246326_(KbmodsModItems.VV.get());
				tabData.m_246326_(KbmodsModItems.NP.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is EKRAN, which this tab does not list; EKRAN is added to ITEMM instead.
	 */
	public static final RegistryObject<CreativeModeTab> NN = REGISTRY.register("nn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kbmods.nn")).m_257737_(() -> new ItemStack(KbmodsModItems.EKRAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KbmodsModItems.IPENSIL.get());
				tabData.m_246326_(KbmodsModBlocks.RIETRANSLIATOR.get().m_5456_());
				tabData.m_246326_(KbmodsModBlocks.LL.get().m_5456_());
				tabData.m_246326_(KbmodsModBlocks.SOLNIECHNAIAPANIEL.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this event once for each tab being built, so the key check below decides which
	 * tab receives the entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Helmet, chestplate, leggings and boots are added in that order.
			tabData.m_246326_(KbmodsModItems.TITANOVYISHLIEM_HELMET.get());
			tabData.m_246326_(KbmodsModItems.TITANOVYISHLIEM_CHESTPLATE.get());
			tabData.m_246326_(KbmodsModItems.TITANOVYISHLIEM_LEGGINGS.get());
			tabData.m_246326_(KbmodsModItems.TITANOVYISHLIEM_BOOTS.get());
		}
	}
}
