// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
