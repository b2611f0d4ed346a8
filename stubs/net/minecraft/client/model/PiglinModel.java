package net.minecraft.client.model;

/** Minecraft stand-in. */
public class PiglinModel<T> {
	/**
	 * Root ignored here; Minecraft reads model parts from it.
	 */
	public PiglinModel(Object root) {
	}
}
