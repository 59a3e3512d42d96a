// Stand-in for the host: Mojang's serialization library, as Minecraft 1.21.8 ships it.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
