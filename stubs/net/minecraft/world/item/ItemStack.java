package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Minecraft stand-in. */
public record ItemStack(Block item) {
}
