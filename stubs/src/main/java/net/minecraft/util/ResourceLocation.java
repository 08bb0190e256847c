// Stand-in for Minecraft 1.16.5's ResourceLocation, not part of the mod: "namespace:path", namespace "minecraft" when none.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Minecraft throws on invalid characters; this doesn't.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
