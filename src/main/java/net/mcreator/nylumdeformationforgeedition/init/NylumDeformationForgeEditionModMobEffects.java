/*
 * Holds the mod's single status effect in a deferred register; the potions class reads
 * WARPED_POTION to build its potion.
 */
package net.mcreator.nylumdeformationforgeedition.init;

import net.mcreator.nylumdeformationforgeedition.potion.WarpedPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NylumDeformationForgeEditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"nylum_deformation_forge__edition");
	/**
	 * The effect is built only during effect registration, so calling WARPED_POTION.get() before
	 * then throws.
	 */
	public static final RegistryObject<MobEffect> WARPED_POTION = REGISTRY.register("warped_potion", () -> new WarpedPotionMobEffect());
}
