// Stand-in for the host: Mojang's serialization library, as Minecraft 1.21.8 ships it.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public interface DataResult<R> {
	Optional<R> result();

	static <R> DataResult<R> success(R result) {
		return () -> Optional.of(result);
	}

	static <R> DataResult<R> error(Supplier<String> message) {
		return Optional::empty;
	}
}
