/*
 * Block type whose only setup is its property chain; unlike the two portal blocks, it skips
 * m_60910_.
 */
package net.mcreator.nylumdeformationforgeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedCoreBlockBlock extends Block {
	public WarpedCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
