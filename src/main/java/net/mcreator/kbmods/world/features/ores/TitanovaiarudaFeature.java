/*
 * Same as the other ore feature: an OreFeature over OreConfiguration.f_67837_ with no override.
 */
package net.mcreator.kbmods.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitanovaiarudaFeature extends OreFeature {
	public TitanovaiarudaFeature() {
		super(OreConfiguration.f_67837_);
	}
}
