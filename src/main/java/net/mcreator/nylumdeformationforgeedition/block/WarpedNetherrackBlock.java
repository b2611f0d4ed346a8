/*
 * Block type set up only by its property chain, which passes 0.4f for both m_60913_ values and
 * skips m_60910_.
 */
package net.mcreator.nylumdeformationforgeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedNetherrackBlock extends Block {
	public WarpedNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}
}
