package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

/** Minecraft stand-in. */
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> placements = new LinkedHashMap<>();

	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		// Heightmap and predicate are dropped here, unlike Minecraft.
		placements.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
