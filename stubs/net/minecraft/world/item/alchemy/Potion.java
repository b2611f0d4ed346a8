package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

/** Minecraft stand-in. */
public record Potion(MobEffectInstance... effects) {
}
