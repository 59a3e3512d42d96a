// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
