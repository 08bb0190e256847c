// Stand-in for Minecraft 1.16.5's RegistryKey, not part of the mod: one key per registry and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	// a null registry stands for the root: the key names a registry
	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.location) + "/" + location, name -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
