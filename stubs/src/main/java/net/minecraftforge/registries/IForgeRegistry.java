// Forge stand-in: IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	/**
	 * A class here; Forge declares an interface.
	 */
	final LinkedHashMap<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
