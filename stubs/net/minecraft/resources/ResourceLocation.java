/*
 * No validation here; Minecraft rejects invalid characters.
 */
package net.minecraft.resources;

/** Minecraft stand-in. */
public record ResourceLocation(String id) {
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
