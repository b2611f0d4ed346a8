/*
 * Declares the mod's four blocks in a deferred register under the mod namespace, so each block is
 * built only when Forge fires block registration. The register has to be attached to the mod event
 * bus for any of this to happen. The items class turns two of these blocks into items, and the
 * tabs class reads them for its entries.
 */
package net.mcreator.nylumdeformationforgeedition.init;

import net.mcreator.nylumdeformationforgeedition.block.CrimsonDimensionPortalBlock;
import net.mcreator.nylumdeformationforgeedition.block.WarpedCoreBlockBlock;
import net.mcreator.nylumdeformationforgeedition.block.WarpedDimensionPortalBlock;
import net.mcreator.nylumdeformationforgeedition.block.WarpedNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NylumDeformationForgeEditionModBlocks {
	/**
	 * The namespace string must match the one in the other registers, because items, entities,
	 * effects, potions and tabs all register under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nylum_deformation_forge__edition");
	public static final RegistryObject<Block> WARPED_NETHERRACK = REGISTRY.register("warped_netherrack", () -> new WarpedNetherrackBlock());
	/**
	 * Neither portal block gets a BlockItem in the items class, so neither one has an inventory
	 * form here.
	 */
	public static final RegistryObject<Block> WARPED_DIMENSION_PORTAL = REGISTRY.register("warped_dimension_portal",
			() -> new WarpedDimensionPortalBlock());
	public static final RegistryObject<Block> CRIMSON_DIMENSION_PORTAL = REGISTRY.register("crimson_dimension_portal",
			() -> new CrimsonDimensionPortalBlock());
	public static final RegistryObject<Block> WARPED_CORE_BLOCK = REGISTRY.register("warped_core_block", () -> new WarpedCoreBlockBlock());
}
