// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public double getDoubleOr(int index, double defaultValue) {
		return index < size() && get(index) instanceof DoubleTag tag ? tag.value() : defaultValue;
	}
}
