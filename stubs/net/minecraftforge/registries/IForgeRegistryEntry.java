// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public V setRegistryName(String domain, String path) { return setRegistryName(new ResourceLocation(domain, path)); }
		/**
		 * Replaces any earlier name; Forge throws IllegalStateException instead.
		 */
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
