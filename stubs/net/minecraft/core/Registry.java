// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends HolderLookup.RegistryLookup<T> {
	ResourceLocation getKey(T value);

	T getValue(ResourceLocation location);

	Set<ResourceLocation> keySet();

	default Optional<T> getOptional(ResourceLocation location) {
		return Optional.ofNullable(getValue(location));
	}

	default boolean containsKey(ResourceLocation location) {
		return getValue(location) != null;
	}

	@Override
	default Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return getOptional(key.location()).map(Holder.Reference::new);
	}

	static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		return register(registry, ResourceLocation.parse(name), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	/**
	 * Casts to MappedRegistry and skips registration info, where the real method writes through
	 * WritableRegistry.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		((MappedRegistry<V>) registry).register(location, value);
		return value;
	}
}
