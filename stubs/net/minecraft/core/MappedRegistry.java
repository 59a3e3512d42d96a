// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/**
	 * This stub has no frozen state, so it accepts additions at any time; vanilla's registry
	 * throws once frozen.
	 */
	void register(ResourceLocation location, T value) {
		if (byLocation.containsKey(location) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + location + "' to registry");
		byLocation.put(location, value);
		byValue.put(value, location);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}
