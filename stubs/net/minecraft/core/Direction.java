// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction from3DDataValue(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int get3DDataValue() {
		return ordinal();
	}
}
