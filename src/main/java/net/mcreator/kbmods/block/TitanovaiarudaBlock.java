/*
 * A plain block from BlockBehaviour.Properties.m_284310_; ore JSON targets are checked against
 * registered blocks.
 */
package net.mcreator.kbmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanovaiarudaBlock extends Block {
	public TitanovaiarudaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
