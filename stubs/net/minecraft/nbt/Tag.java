// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.nbt;

public interface Tag {
}
