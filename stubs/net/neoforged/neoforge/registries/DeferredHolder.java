// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

/**
 * Holds no value, unlike NeoForge's lazy holder.
 */
public record DeferredHolder(Object registryKey, Object location) {
	public static DeferredHolder create(Object registryKey, Object location) {
		return new DeferredHolder(registryKey, location);
	}
}
