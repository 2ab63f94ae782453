/*
 * A block made only from BlockBehaviour.Properties.m_284310_, adding no behaviour of its own.
 */
package net.mcreator.kbmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RietransliatorBlock extends Block {
	public RietransliatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
