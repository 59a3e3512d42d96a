// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
