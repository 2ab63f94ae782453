/*
 * Creates the kbmods block registry and six blocks in it. Each entry pairs a registry path with a
 * supplier, so a block object is built only when registration runs, not when this class loads. A
 * RegistryObject here can be resolved with get() only after that registration has happened.
 */
package net.mcreator.kbmods.init;

import net.mcreator.kbmods.block.AliuminiieviarudaBlock;
import net.mcreator.kbmods.block.LitiievaiarudaBlock;
import net.mcreator.kbmods.block.LlBlock;
import net.mcreator.kbmods.block.RietransliatorBlock;
import net.mcreator.kbmods.block.SolniechnaiapanielBlock;
import net.mcreator.kbmods.block.TitanovaiarudaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KbmodsModBlocks {
	/**
	 * "kbmods" is the namespace for every path below. KbmodsModItems names its block items from
	 * these ids, so renaming a path here renames the matching item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kbmods");
	public static final RegistryObject<Block> LITIIEVAIARUDA = REGISTRY.register("litiievaiaruda", () -> new LitiievaiarudaBlock());
	public static final RegistryObject<Block> RIETRANSLIATOR = REGISTRY.register("rietransliator", () -> new RietransliatorBlock());
	public static final RegistryObject<Block> TITANOVAIARUDA = REGISTRY.register("titanovaiaruda", () -> new TitanovaiarudaBlock());
	public static final RegistryObject<Block> LL = REGISTRY.register("ll", () -> new LlBlock());
	public static final RegistryObject<Block> ALIUMINIIEVIARUDA = REGISTRY.register("aliuminiieviaruda", () -> new AliuminiieviarudaBlock());
	public static final RegistryObject<Block> SOLNIECHNAIAPANIEL = REGISTRY.register("solniechnaiapaniel", () -> new SolniechnaiapanielBlock());
}
