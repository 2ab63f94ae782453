/*
 * A block built only from BlockBehaviour.Properties.m_284310_, adding no behaviour of its own.
 */
package net.mcreator.kbmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AliuminiieviarudaBlock extends Block {
	public AliuminiieviarudaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
