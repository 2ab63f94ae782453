/*
 * Builds the kbmods item registry from three kinds of entry: standalone items built from their own
 * classes, four armour pieces from nested types of TitanovyishliemItem, and one BlockItem for each
 * of the six blocks in KbmodsModBlocks. The block items go through the block helper, which names
 * each item from its block's id. Because that helper reads fields of KbmodsModBlocks, that class
 * is initialised when this one is. The Block objects themselves are fetched only inside the
 * suppliers, when items are registered.
 */
package net.mcreator.kbmods.init;

import net.mcreator.kbmods.item.AkbItem;
import net.mcreator.kbmods.item.AliuminiiItem;
import net.mcreator.kbmods.item.BronzaItem;
import net.mcreator.kbmods.item.EkranItem;
import net.mcreator.kbmods.item.IpensilItem;
import net.mcreator.kbmods.item.KatushkaItem;
import net.mcreator.kbmods.item.KliuchItem;
import net.mcreator.kbmods.item.KomponientItem;
import net.mcreator.kbmods.item.KorpusItem;
import net.mcreator.kbmods.item.KorpusmItem;
import net.mcreator.kbmods.item.LitiievyikristallItem;
import net.mcreator.kbmods.item.LitiievyislitokItem;
import net.mcreator.kbmods.item.LopataItem;
import net.mcreator.kbmods.item.MiechItem;
import net.mcreator.kbmods.item.MiednaiaplastinaItem;
import net.mcreator.kbmods.item.MolotItem;
import net.mcreator.kbmods.item.NoznithiItem;
import net.mcreator.kbmods.item.NpItem;
import net.mcreator.kbmods.item.PlataItem;
import net.mcreator.kbmods.item.ProtsiessorItem;
import net.mcreator.kbmods.item.ProvodItem;
import net.mcreator.kbmods.item.ProvodaItem;
import net.mcreator.kbmods.item.SrvoItem;
import net.mcreator.kbmods.item.StalItem;
import net.mcreator.kbmods.item.TitanItem;
import net.mcreator.kbmods.item.TitanovyiItem;
import net.mcreator.kbmods.item.TitanovyishliemItem;
import net.mcreator.kbmods.item.ToporItem;
import net.mcreator.kbmods.item.VvItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbmodsModItems {
	/**
	 * REGISTRY has to come first. Static fields initialise in text order, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kbmods");
	/**
	 * The first block item takes its name from the id of KbmodsModBlocks.LITIIEVAIARUDA rather
	 * than from a literal string.
	 */
	public static final RegistryObject<Item> LITIIEVAIARUDA = block(KbmodsModBlocks.LITIIEVAIARUDA);
	public static final RegistryObject<Item> LITIIEVYIKRISTALL = REGISTRY.register("litiievyikristall", () -> new LitiievyikristallItem());
	public static final RegistryObject<Item> LITIIEVYISLITOK = REGISTRY.register("litiievyislitok", () -> new LitiievyislitokItem());
	public static final RegistryObject<Item> NOZNITHI = REGISTRY.register("noznithi", () -> new NoznithiItem());
	public static final RegistryObject<Item> MOLOT = REGISTRY.register("molot", () -> new MolotItem());
	public static final RegistryObject<Item> PROVOD = REGISTRY.register("provod", () -> new ProvodItem());
	public static final RegistryObject<Item> MIEDNAIAPLASTINA = REGISTRY.register("miednaiaplastina", () -> new MiednaiaplastinaItem());
	public static final RegistryObject<Item> PROVODA = REGISTRY.register("provoda", () -> new ProvodaItem());
	public static final RegistryObject<Item> AKB = REGISTRY.register("akb", () -> new AkbItem());
	public static final RegistryObject<Item> PLATA = REGISTRY.register("plata", () -> new PlataItem());
	public static final RegistryObject<Item> KOMPONIENT = REGISTRY.register("komponient", () -> new KomponientItem());
	public static final RegistryObject<Item> PROTSIESSOR = REGISTRY.register("protsiessor", () -> new ProtsiessorItem());
	public static final RegistryObject<Item> KORPUS = REGISTRY.register("korpus", () -> new KorpusItem());
	public static final RegistryObject<Item> EKRAN = REGISTRY.register("ekran", () -> new EkranItem());
	public static final RegistryObject<Item> IPENSIL = REGISTRY.register("ipensil", () -> new IpensilItem());
	/**
	 * Block items are interleaved with plain items, and they reach REGISTRY in this same
	 * declaration order.
	 */
	public static final RegistryObject<Item> RIETRANSLIATOR = block(KbmodsModBlocks.RIETRANSLIATOR);
	public static final RegistryObject<Item> KORPUSM = REGISTRY.register("korpusm", () -> new KorpusmItem());
	public static final RegistryObject<Item> TITANOVAIARUDA = block(KbmodsModBlocks.TITANOVAIARUDA);
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan", () -> new TitanItem());
	public static final RegistryObject<Item> TITANOVYI = REGISTRY.register("titanovyi", () -> new TitanovyiItem());
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", () -> new ToporItem());
	public static final RegistryObject<Item> MIECH = REGISTRY.register("miech", () -> new MiechItem());
	public static final RegistryObject<Item> LOPATA = REGISTRY.register("lopata", () -> new LopataItem());
	public static final RegistryObject<Item> SRVO = REGISTRY.register("srvo", () -> new SrvoItem());
	public static final RegistryObject<Item> KATUSHKA = REGISTRY.register("katushka", () -> new KatushkaItem());
	public static final RegistryObject<Item> VV = REGISTRY.register("vv", () -> new VvItem());
	public static final RegistryObject<Item> KLIUCH = REGISTRY.register("kliuch", () -> new KliuchItem());
	public static final RegistryObject<Item> LL = block(KbmodsModBlocks.LL);
	public static final RegistryObject<Item> ALIUMINII = REGISTRY.register("aliuminii", () -> new AliuminiiItem());
	public static final RegistryObject<Item> STAL = REGISTRY.register("stal", () -> new StalItem());
	public static final RegistryObject<Item> ALIUMINIIEVIARUDA = block(KbmodsModBlocks.ALIUMINIIEVIARUDA);
	/**
	 * The four armour entries share the titanovyishliem_ prefix with a slot suffix. Each one
	 * builds a different nested class of TitanovyishliemItem.
	 */
	public static final RegistryObject<Item> TITANOVYISHLIEM_HELMET = REGISTRY.register("titanovyishliem_helmet",
			() -> new TitanovyishliemItem.Helmet());
	public static final RegistryObject<Item> TITANOVYISHLIEM_CHESTPLATE = REGISTRY.register("titanovyishliem_chestplate",
			() -> new TitanovyishliemItem.Chestplate());
	public static final RegistryObject<Item> TITANOVYISHLIEM_LEGGINGS = REGISTRY.register("titanovyishliem_leggings",
			() -> new TitanovyishliemItem.Leggings());
	public static final RegistryObject<Item> TITANOVYISHLIEM_BOOTS = REGISTRY.register("titanovyishliem_boots",
			() -> new TitanovyishliemItem.Boots());
	public static final RegistryObject<Item> BRONZA = REGISTRY.register("bronza", () -> new BronzaItem());
	public static final RegistryObject<Item> SOLNIECHNAIAPANIEL = block(KbmodsModBlocks.SOLNIECHNAIAPANIEL);
	public static final RegistryObject<Item> NP = REGISTRY.register("np", () -> new NpItem());

	/**
	 * Derives the item name from block.getId() through m_135815_ and registers a supplier that
	 * calls block.get() only when the item is actually built. That lets the fields above call this
	 * before any blocks exist. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
