package net.minecraft.world.effect;

/** Minecraft stand-in. */
public class MobEffect {
	/**
	 * Category and color are ignored here, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
