// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	public static String parse(String id) {
		// Returns a plain string with no checks, whereas Minecraft's parse returns a
		// ResourceLocation and throws on invalid characters.
		return id.contains(":") ? id : "minecraft:" + id;
	}
}
