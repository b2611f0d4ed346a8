package net.minecraft.client.model;

/** Minecraft stand-in. */
public class HumanoidModel<T> {
	/**
	 * Root ignored here; Minecraft reads model parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}
