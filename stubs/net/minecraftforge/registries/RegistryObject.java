// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void create() { value = supplier.get(); }
	/**
	 * Gives null before creation; Forge throws instead.
	 */
	@Override public T get() { return value; }
}
