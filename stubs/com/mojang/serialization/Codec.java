// Stand-in for the host: Mojang's serialization library, as Minecraft 1.21.8 ships it.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	<T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);
}
