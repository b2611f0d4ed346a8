/*
 * Loads the mod through FMLJavaModLoadingContext and checks what the load produced: registry
 * counts, creative tab contents, entity factories, attributes, spawn placements, renderer textures
 * and the potion effect. JUnit makes a new instance for each test, so every test gets a fresh
 * load, and each load refills the static registry objects.
 */
package net.mcreator.nylumdeformationforgeedition;

import static net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModItems.*;
import static net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModMobEffects.*;
import static net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModPotions.*;
import static net.mcreator.nylumdeformationforgeedition.init.NylumDeformationForgeEditionModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nylumdeformationforgeedition.entity.CrimsonPiglinEntity;
import net.mcreator.nylumdeformationforgeedition.entity.WarpedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class NylumDeformationForgeEditionModTest {
	FMLJavaModLoadingContext mod;
	List<Object> entityTypes;

	/**
	 * Runs a client load and keeps the entity types in registration order, which the attribute and
	 * renderer maps must match.
	 */
	NylumDeformationForgeEditionModTest() throws Exception {
		mod = new FMLJavaModLoadingContext(NylumDeformationForgeEditionMod.class, Dist.CLIENT);
		entityTypes = List.copyOf(mod.registered.get("entity_type").values());
	}

	/**
	 * Posts an empty contents event for one tab key through the mod bus and returns what the
	 * listeners added.
	 */
	BuildCreativeModeTabContentsEvent tab(String key) throws Exception {
		var contents = new BuildCreativeModeTabContentsEvent(key);
		mod.post(contents);
		return contents;
	}

	@Test
	void registers() {
		// Counts namespaced ids per registry in the context's order block, item, mob_effect,
		// potion, entity_type, creative_mode_tab: 4 blocks, 11 items, one effect, one potion, two
		// entity types and one tab.
		assertEquals("[4, 11, 1, 1, 2, 1]", mod.registered.values().stream()
				.map(entries -> entries.keySet().stream().filter(id -> id.id().startsWith("nylum_deformation_forge__edition:")).count()).toList().toString());
		// Two of the four block ids must also be item ids.
		assertEquals(2, mod.registered.get("block").keySet().stream().filter(mod.registered.get("item")::containsKey).count());
	}

	@Test
	void modTab() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/assets/nylum_deformation_forge__edition/lang/en_us.json").readAllBytes())
				.contains(MORE_NYLUM.get().title.key()));
		assertSame(Blocks.f_50690_, MORE_NYLUM.get().icon.get().item());
		var contents = new BuildCreativeModeTabContentsEvent(null);
		// Runs the tab's display generator directly; it must add every registered item, in
		// registration order.
		MORE_NYLUM.get().displayItems.accept(null, contents);
		assertEquals(List.copyOf(mod.registered.get("item").values()), contents);
	}

	@Test
	void vanillaTabs() throws Exception {
		// Only these five items join the tools tab, in this order; the combat tab must stay empty.
		assertEquals(List.of(NYLUM_SWORD.get(), CRIMSON_PICKAXE.get(), WARPED_DIMENSION.get(), CRIMSON_DIMENSION.get(), CORE_CORRUPTED.get()),
				tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(WARPED_MONSTER_SPAWN_EGG.get(), CRIMSON_PIGLIN_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256797_));
	}

	@Test
	void entities() {
		// Each egg's type must build its own entity class through the type's factory.
		assertInstanceOf(WarpedMonsterEntity.class, ((ForgeSpawnEggItem) WARPED_MONSTER_SPAWN_EGG.get()).type.get().m_20615_(null));
		assertInstanceOf(CrimsonPiglinEntity.class, ((ForgeSpawnEggItem) CRIMSON_PIGLIN_SPAWN_EGG.get()).type.get().m_20615_(null));
		assertEquals(entityTypes, List.copyOf(mod.attributes.keySet()));
		// placements is static and still holds types from earlier loads, but lookup uses this
		// load's type objects, so each type must have been placed during this load.
		entityTypes.forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(type)));
	}

	@Test
	void renderers() throws Exception {
		assertEquals(entityTypes, List.copyOf(mod.renderers.keySet()));
		for (var renderer : mod.renderers.values()) {
			// Turns each texture id into a classpath path, e.g.
			// nylum_deformation_forge__edition:textures/entities/warped_monster.png becomes
			// /assets/nylum_deformation_forge__edition/textures/entities/warped_monster.png, which
			// must exist.
			assertNotNull(getClass().getResource("/assets/" + renderer.create(new EntityRendererProvider.Context()).m_5478_(null).id().replace(':', '/')));
		}
		// A server load never posts the renderer event; this load comes last because it refills
		// the shared registry objects.
		assertEquals(0, new FMLJavaModLoadingContext(NylumDeformationForgeEditionMod.class, Dist.DEDICATED_SERVER).renderers.size());
	}

	@Test
	void potion() {
		assertEquals(List.of(new MobEffectInstance(WARPED_POTION.get(), 11000, 10, false, true)), List.of(WARPED_BOTTLE.get().effects()));
	}
}
