// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * Unlike Minecraft, this does no character check.
	 */
	public ResourceLocation(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public String toString() {
		return id;
	}
}
