/*
 * Declares the mod's eight entity types and prepares them during startup. Each static field goes
 * through register, which queues a supplier on the shared DeferredRegister so the EntityType is
 * built only when the entity-type registry fires. On the mod event bus, init then runs each entity
 * class's static init during common setup. registerAttributes attaches an attribute set to every
 * type, resolving the fields with get(), which works only after registration has happened.
 */
package lorvinix.init;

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

import lorvinix.entity.DelusionEntity;
import lorvinix.entity.InvisibleEntity;
import lorvinix.entity.LorviNixEntity;
import lorvinix.entity.LorviNixGhostEntity;
import lorvinix.entity.LorviNixNightEntity;
import lorvinix.entity.LorviNixPhase1Entity;
import lorvinix.entity.LorviNixStareEntity;
import lorvinix.entity.LorviNixWatchingEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LorviNixModEntities {
	/**
	 * Every type below shares this register and its namespace, and the name given to register
	 * becomes the path, as in the_one_who_follows:delusion.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_one_who_follows");
	/**
	 * Each builder takes the entity constructor and a MobCategory, then sets the tracking range
	 * and update interval. The same constructor is passed again as the client factory, so each
	 * entity class needs a constructor matching that factory's signature. This type uses MONSTER,
	 * range 100 and interval 3.
	 */
	public static final RegistryObject<EntityType<LorviNixEntity>> THE_ONE_WHO_FOLLOWS = register(
			"the_one_who_follows",
			EntityType.Builder
					.<LorviNixEntity>m_20704_(LorviNixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LorviNixEntity::new)
					.m_20719_()
					.m_20699_(0.5f, 0.3f));
	/**
	 * Tracking ranges run from 100 up to 2000 for INVISIBLE, while every type keeps an update
	 * interval of 3.
	 */
	public static final RegistryObject<EntityType<LorviNixWatchingEntity>> THE_ONE_WHO_FOLLOWS_WATCHING = register(
			"the_one_who_follows_watching",
			EntityType.Builder.<LorviNixWatchingEntity>m_20704_(LorviNixWatchingEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3)
					.setCustomClientFactory(LorviNixWatchingEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DelusionEntity>> DELUSION = register("delusion",
			EntityType.Builder
					.<DelusionEntity>m_20704_(DelusionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DelusionEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible",
			EntityType.Builder
					.<InvisibleEntity>m_20704_(InvisibleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(InvisibleEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other five types, phase 1, night and stare skip the m_20719_ call and go straight
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<LorviNixPhase1Entity>> THE_ONE_WHO_FOLLOWS_PHASE_1 = register(
			"the_one_who_follows_phase_1",
			EntityType.Builder.<LorviNixPhase1Entity>m_20704_(LorviNixPhase1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(LorviNixPhase1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LorviNixNightEntity>> THE_ONE_WHO_FOLLOWS_NIGHT = register(
			"the_one_who_follows_night",
			EntityType.Builder.<LorviNixNightEntity>m_20704_(LorviNixNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(LorviNixNightEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LorviNixStareEntity>> THE_ONE_WHO_FOLLOWS_STARE = register(
			"the_one_who_follows_stare",
			EntityType.Builder.<LorviNixStareEntity>m_20704_(LorviNixStareEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(LorviNixStareEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LorviNixGhostEntity>> THE_ONE_WHO_FOLLOWS_GHOST = register(
			"the_one_who_follows_ghost",
			EntityType.Builder.<LorviNixGhostEntity>m_20704_(LorviNixGhostEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(LorviNixGhostEntity::new)
					.m_20719_()
					.m_20699_(0.5f, 0.3f));

	/**
	 * The builder is captured, and m_20712_ is called with the registry name inside the supplier,
	 * so building waits until the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the eight static init calls to the main thread after the parallel setup
	 * phase, so they run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LorviNixEntity.init();
			LorviNixWatchingEntity.init();
			DelusionEntity.init();
			InvisibleEntity.init();
			LorviNixPhase1Entity.init();
			LorviNixNightEntity.init();
			LorviNixStareEntity.init();
			LorviNixGhostEntity.init();
		});
	}

	/**
	 * Each type gets exactly one attribute entry, built from its class's createAttributes() and
	 * finished with m_22265_. A type added to REGISTRY needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_ONE_WHO_FOLLOWS.get(), LorviNixEntity.createAttributes().m_22265_());
		event.put(THE_ONE_WHO_FOLLOWS_WATCHING.get(), LorviNixWatchingEntity.createAttributes().m_22265_());
		event.put(DELUSION.get(), DelusionEntity.createAttributes().m_22265_());
		event.put(INVISIBLE.get(), InvisibleEntity.createAttributes().m_22265_());
		event.put(THE_ONE_WHO_FOLLOWS_PHASE_1.get(), LorviNixPhase1Entity.createAttributes().m_22265_());
		event.put(THE_ONE_WHO_FOLLOWS_NIGHT.get(), LorviNixNightEntity.createAttributes().m_22265_());
		event.put(THE_ONE_WHO_FOLLOWS_STARE.get(), LorviNixStareEntity.createAttributes().m_22265_());
		event.put(THE_ONE_WHO_FOLLOWS_GHOST.get(), LorviNixGhostEntity.createAttributes().m_22265_());
	}
}
