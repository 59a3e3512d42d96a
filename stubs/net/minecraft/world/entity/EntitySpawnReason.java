// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	COMMAND
}
