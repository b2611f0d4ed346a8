/*
 * Beneficial mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.nylumdeformationforgeedition.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarpedPotionMobEffect extends MobEffect {
	public WarpedPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
