package net.minecraft.client.model.geom;

/** Minecraft stand-in. */
public class ModelLayers {
	/**
	 * Plain strings here; Minecraft uses model layer locations.
	 */
	public static final String f_171162_ = "player";
	public static final String f_171206_ = "piglin";
}
