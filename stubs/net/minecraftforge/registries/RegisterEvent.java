package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/** Forge stand-in. */
public class RegisterEvent extends LinkedHashMap<ResourceLocation, Object> {
	final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
