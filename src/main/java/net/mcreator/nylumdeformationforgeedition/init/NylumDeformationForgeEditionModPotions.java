/*
 * Registers one potion that applies the mod's warped effect.
 */
package net.mcreator.nylumdeformationforgeedition.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NylumDeformationForgeEditionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"nylum_deformation_forge__edition");
	/**
	 * The duration is in ticks and the amplifier counts from zero, so 11000 ticks at 20 per second
	 * is 550 seconds at level 11; false makes the effect non-ambient and true keeps its particles
	 * visible. get() sits inside the supplier, so it runs only after effects are registered.
	 */
	public static final RegistryObject<Potion> WARPED_BOTTLE = REGISTRY.register("warped_bottle", () -> new Potion(
			new MobEffectInstance(NylumDeformationForgeEditionModMobEffects.WARPED_POTION.get(), 11000, 10, false, true)));
}
