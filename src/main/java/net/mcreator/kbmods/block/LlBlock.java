/*
 * A plain block from BlockBehaviour.Properties.m_284310_ with nothing added.
 */
package net.mcreator.kbmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LlBlock extends Block {
	public LlBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
