// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType();
	}
}
