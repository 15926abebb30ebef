/*
 * Stand-in for Minecraft's ResourceKey: an id inside one registry.
 */
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Equal by value as a record; Minecraft interns each key instead.
 */
public record ResourceKey<T>(Identifier registryName, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier name) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), name);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
