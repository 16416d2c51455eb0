/*
 * Registers one spawn egg item for each of the eight entity types, under the same namespace as the
 * entities. Each entry queues a supplier on REGISTRY, so the ForgeSpawnEggItem is built only when
 * the item registry fires. The egg receives the entity's RegistryObject rather than a resolved
 * EntityType, so it resolves the type lazily and item construction does not depend on entity
 * registration order.
 */
package lorvinix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LorviNixModItems {
	/**
	 * As with any DeferredRegister, these entries are created only once REGISTRY is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_one_who_follows");
	/**
	 * Both colour arguments of every egg are -1, an int with all bits set (0xFFFFFFFF), so each
	 * egg uses the same value for both colours. Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> THE_ONE_WHO_FOLLOWS_SPAWN_EGG = REGISTRY.register(
			"the_one_who_follows_spawn_egg", () -> new ForgeSpawnEggItem(LorviNixModEntities.THE_ONE_WHO_FOLLOWS,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_WHO_FOLLOWS_WATCHING_SPAWN_EGG = REGISTRY
			.register("the_one_who_follows_watching_spawn_egg",
					() -> new ForgeSpawnEggItem(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_WATCHING, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> DELUSION_SPAWN_EGG = REGISTRY.register("delusion_spawn_egg",
			() -> new ForgeSpawnEggItem(LorviNixModEntities.DELUSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVISIBLE_SPAWN_EGG = REGISTRY.register("invisible_spawn_egg",
			() -> new ForgeSpawnEggItem(LorviNixModEntities.INVISIBLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_WHO_FOLLOWS_PHASE_1_SPAWN_EGG = REGISTRY
			.register("the_one_who_follows_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(
					LorviNixModEntities.THE_ONE_WHO_FOLLOWS_PHASE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_WHO_FOLLOWS_NIGHT_SPAWN_EGG = REGISTRY
			.register("the_one_who_follows_night_spawn_egg", () -> new ForgeSpawnEggItem(
					LorviNixModEntities.THE_ONE_WHO_FOLLOWS_NIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_WHO_FOLLOWS_STARE_SPAWN_EGG = REGISTRY
			.register("the_one_who_follows_stare_spawn_egg", () -> new ForgeSpawnEggItem(
					LorviNixModEntities.THE_ONE_WHO_FOLLOWS_STARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_WHO_FOLLOWS_GHOST_SPAWN_EGG = REGISTRY
			.register("the_one_who_follows_ghost_spawn_egg", () -> new ForgeSpawnEggItem(
					LorviNixModEntities.THE_ONE_WHO_FOLLOWS_GHOST, -1, -1, new Item.Properties()));
}
