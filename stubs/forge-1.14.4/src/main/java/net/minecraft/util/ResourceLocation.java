// Stand-in for Minecraft 1.14.4's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * Accepts any characters; Minecraft rejects invalid ones with an exception.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
