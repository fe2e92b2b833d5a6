// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;

/**
 * Not a DeferredHolder subclass here, unlike NeoForge.
 */
public class DeferredItem<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "item not registered");
	}
}
