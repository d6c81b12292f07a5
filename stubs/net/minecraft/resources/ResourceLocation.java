package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: an id "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	/** Reads "namespace:path"; without a namespace, "minecraft" is meant. */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
