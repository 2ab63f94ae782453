// Stand-in for Minecraft's Feature: a world generation feature read from data with its codec; no world is generated.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}
}
