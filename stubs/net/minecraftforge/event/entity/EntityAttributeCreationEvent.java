package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** Forge stand-in. */
public class EntityAttributeCreationEvent extends LinkedHashMap<EntityType<?>, AttributeSupplier> {
}
