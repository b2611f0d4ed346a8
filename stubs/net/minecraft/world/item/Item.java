package net.minecraft.world.item;

/** Minecraft stand-in. */
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
