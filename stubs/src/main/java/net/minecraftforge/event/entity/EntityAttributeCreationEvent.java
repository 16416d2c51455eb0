// Forge stand-in: EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.HashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final HashMap<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated type silently replaces the earlier one here, while the real event throws.
	 */
	public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
