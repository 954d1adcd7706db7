// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void updateReference() { value = supplier.get(); }
	/**
	 * Returns null before registration here, while Forge's get throws instead.
	 */
	public T get() { return value; }
}
