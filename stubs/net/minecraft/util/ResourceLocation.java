// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	/**
	 * Minecraft also lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }

	@Override
	public String toString() { return name; }
}
