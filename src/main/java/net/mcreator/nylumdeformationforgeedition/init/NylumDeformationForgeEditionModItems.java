/*
 * Registers every mod item under the mod namespace, covering plain items, two spawn eggs and block
 * items for two of the blocks. Each supplier runs at item registration, so it can look up blocks
 * and entity types that were registered earlier. The tabs class then reads these objects to fill
 * the mod's creative tab and two vanilla tabs.
 */
package net.mcreator.nylumdeformationforgeedition.init;

import net.mcreator.nylumdeformationforgeedition.item.CoreCorruptedItem;
import net.mcreator.nylumdeformationforgeedition.item.CrimsonDimensionItem;
import net.mcreator.nylumdeformationforgeedition.item.CrimsonPickaxeItem;
import net.mcreator.nylumdeformationforgeedition.item.NylumSwordItem;
import net.mcreator.nylumdeformationforgeedition.item.WarpedCoreItem;
import net.mcreator.nylumdeformationforgeedition.item.WarpedDimensionItem;
import net.mcreator.nylumdeformationforgeedition.item.WarpedIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NylumDeformationForgeEditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nylum_deformation_forge__edition");
	/**
	 * Items register in field order, and that order is the same as the list of entries in the
	 * mod's creative tab.
	 */
	public static final RegistryObject<Item> WARPED_NETHERRACK = block(NylumDeformationForgeEditionModBlocks.WARPED_NETHERRACK);
	public static final RegistryObject<Item> NYLUM_SWORD = REGISTRY.register("nylum_sword", () -> new NylumSwordItem());
	/**
	 * The RegistryObject itself goes to ForgeSpawnEggItem as a supplier, so the entity type is
	 * looked up lazily; the two ints are the egg's two colors as packed integers.
	 */
	public static final RegistryObject<Item> WARPED_MONSTER_SPAWN_EGG = REGISTRY.register("warped_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(NylumDeformationForgeEditionModEntities.WARPED_MONSTER, -16777114, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", () -> new CrimsonPickaxeItem());
	public static final RegistryObject<Item> WARPED_DIMENSION = REGISTRY.register("warped_dimension", () -> new WarpedDimensionItem());
	public static final RegistryObject<Item> CRIMSON_DIMENSION = REGISTRY.register("crimson_dimension", () -> new CrimsonDimensionItem());
	public static final RegistryObject<Item> WARPED_INGOT = REGISTRY.register("warped_ingot", () -> new WarpedIngotItem());
	public static final RegistryObject<Item> WARPED_CORE = REGISTRY.register("warped_core", () -> new WarpedCoreItem());
	/**
	 * Only WARPED_NETHERRACK and WARPED_CORE_BLOCK get block items; neither portal block has one.
	 */
	public static final RegistryObject<Item> WARPED_CORE_BLOCK = block(NylumDeformationForgeEditionModBlocks.WARPED_CORE_BLOCK);
	public static final RegistryObject<Item> CORE_CORRUPTED = REGISTRY.register("core_corrupted", () -> new CoreCorruptedItem());
	/**
	 * Same pattern as the other egg: the entity is passed as a supplier, followed by its two
	 * packed colors.
	 */
	public static final RegistryObject<Item> CRIMSON_PIGLIN_SPAWN_EGG = REGISTRY.register("crimson_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(NylumDeformationForgeEditionModEntities.CRIMSON_PIGLIN, -10092544, -3394816, new Item.Properties()));

	/**
	 * The item name comes from the block's registry id, so the warped_netherrack block gives a
	 * warped_netherrack item. block.get() sits inside the supplier, where it works because Forge
	 * registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
