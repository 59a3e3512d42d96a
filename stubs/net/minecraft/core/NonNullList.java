// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts null and can grow, unlike vanilla's.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = create();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
