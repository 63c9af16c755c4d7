// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
