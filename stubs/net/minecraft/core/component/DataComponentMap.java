// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.core.component;

public interface DataComponentMap {
	<T> T get(DataComponentType<? extends T> type);
}
