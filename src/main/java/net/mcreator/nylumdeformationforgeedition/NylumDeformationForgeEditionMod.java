/*
 * Mod entry point: its constructor attaches the six init classes' REGISTRY objects to the mod
 * event bus, so their entries are created later, when the bus fires registry events, not while
 * this class is being constructed.
 */
package net.mcreator.nylumdeformationforgeedition;

import net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModBlocks;
import net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModEntities;
import net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModItems;
import net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModMobEffects;
import net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModPotions;
import net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nylum_deformation_forge__edition")
public class NylumDeformationForgeEditionMod {
	public NylumDeformationForgeEditionMod() {
		// get() returns the context that is loading this mod, so this constructor only works when
		// run inside that load.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not fix the order entries are created in; the loader fires
		// one registry event per registry, in its own order.
		NylumDeformationForgeEditionModBlocks.REGISTRY.register(bus);
		NylumDeformationForgeEditionModItems.REGISTRY.register(bus);
		NylumDeformationForgeEditionModEntities.REGISTRY.register(bus);
		NylumDeformationForgeEditionModTabs.REGISTRY.register(bus);
		NylumDeformationForgeEditionModMobEffects.REGISTRY.register(bus);
		NylumDeformationForgeEditionModPotions.REGISTRY.register(bus);
	}
}
