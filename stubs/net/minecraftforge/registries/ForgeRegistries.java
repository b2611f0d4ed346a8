package net.minecraftforge.registries;

/** Forge stand-in. */
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", ENTITY_TYPES = "entity_type";
}
