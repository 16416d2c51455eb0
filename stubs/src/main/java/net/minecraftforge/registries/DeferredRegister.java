// Forge stand-in: DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final LinkedHashMap<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// A repeated name silently replaces the earlier entry here, whereas Forge throws
		// IllegalArgumentException for a duplicate registration.
		entries.put(name, object);
		return object;
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fill(RegisterEvent event) {
		entries.forEach((name, object) -> registry.entries.put(new net.minecraft.resources.ResourceLocation(modid, name), object.fill()));
	}
}
