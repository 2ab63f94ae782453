/*
 * Registers two world-generation features in the kbmods namespace. The constructor references mean
 * each feature is built at registration time.
 */
package net.mcreator.kbmods.init;

import net.mcreator.kbmods.world.features.ores.LitiievaiarudaFeature;
import net.mcreator.kbmods.world.features.ores.TitanovaiarudaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KbmodsModFeatures {
	/**
	 * These paths match two ore block paths in KbmodsModBlocks. Features and blocks live in
	 * separate registries, so the shared names do not clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kbmods");
	public static final RegistryObject<Feature<?>> LITIIEVAIARUDA = REGISTRY.register("litiievaiaruda", LitiievaiarudaFeature::new);
	public static final RegistryObject<Feature<?>> TITANOVAIARUDA = REGISTRY.register("titanovaiaruda", TitanovaiarudaFeature::new);
}
