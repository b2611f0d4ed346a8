package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Forge stand-in. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
