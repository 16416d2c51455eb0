// Forge stand-in: RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	T fill() { return value = supplier.get(); }
	/**
	 * Null before filling; Forge throws instead.
	 */
	public T get() { return value; }
}
