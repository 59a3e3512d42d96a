// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.resources;

/**
 * Never validates characters; the real class throws on invalid ones.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
