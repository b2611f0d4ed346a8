/*
 * Registers the entity types of the two monster mobs and handles two mod-bus setup events for
 * them. Each builder is filled in when this class loads, but it is built only inside the registry
 * supplier during entity-type registration. Once that has happened, registerAttributes can call
 * get() on both objects to bind their attribute sets, and common setup queues each entity class's
 * init.
 */
package net.mcreator.nylumdeformationforgeedition.init;

import net.mcreator.nylumdeformationforgeedition.entity.CrimsonPiglinEntity;
import net.mcreator.nylumdeformationforgeedition.entity.WarpedMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylumDeformationForgeEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nylum_deformation_forge__edition");
	/**
	 * Both mobs share tracking range 64, update interval 3 and a client factory that rebuilds the
	 * entity from its spawn packet; this chain also calls m_20719_, which the piglin chain does
	 * not.
	 */
	public static final RegistryObject<EntityType<WarpedMonsterEntity>> WARPED_MONSTER = register("warped_monster", EntityType.Builder.<WarpedMonsterEntity>m_20704_(WarpedMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WarpedMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CrimsonPiglinEntity>> CRIMSON_PIGLIN = register("crimson_piglin", EntityType.Builder.<CrimsonPiglinEntity>m_20704_(CrimsonPiglinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonPiglinEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is wrapped in a supplier, so its final m_20712_ call, which gets the same name
	 * as the registry key, runs only at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both inits on the main thread after the parallel setup phase, so they
		// do not have to be thread-safe; each new mob needs its own line here.
		event.enqueueWork(() -> {
			WarpedMonsterEntity.init();
			CrimsonPiglinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because Forge fires this event after entity types are registered. Each
		// attribute builder is finished with m_22265_, and every mob type registered above needs
		// its own put.
		event.put(WARPED_MONSTER.get(), WarpedMonsterEntity.createAttributes().m_22265_());
		event.put(CRIMSON_PIGLIN.get(), CrimsonPiglinEntity.createAttributes().m_22265_());
	}
}
