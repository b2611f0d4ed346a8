package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Minecraft stand-in. */
public class Blocks {
	public static final Block f_50690_ = new Block(BlockBehaviour.Properties.m_284310_());
}
