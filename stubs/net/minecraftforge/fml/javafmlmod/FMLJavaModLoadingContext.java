package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

/** Forge stand-in: starts a mod as the game does. */
public class FMLJavaModLoadingContext extends IEventBus {
	/**
	 * Static, so get() returns the most recently constructed context.
	 */
	private static FMLJavaModLoadingContext current;
	public final Map<String, RegisterEvent> registered = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge, which spreads loading over stages, this runs it all at once: mod constructor,
	 * subscriber scan, six registry events, attributes, common setup with its queued work, then
	 * renderers on the client only.
	 */
	public FMLJavaModLoadingContext(Class<?> modClass, Dist dist) throws Exception {
		current = this;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				add(type);
			}
		}
		for (String registry : List.of("block", "item", "mob_effect", "potion", "entity_type", "creative_mode_tab")) {
			registered.put(registry, new RegisterEvent(registry));
			post(registered.get(registry));
		}
		post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			post(renderers);
		}
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(Class.forName(args[0]), Dist.valueOf(args.length > 1 ? args[1] : "CLIENT"));
		mod.registered.forEach((registry, entries) -> System.out.println(registry + " " + entries.keySet()));
		System.out.println("attributes " + mod.attributes.values() + ", renderers " + mod.renderers.size());
	}
}
