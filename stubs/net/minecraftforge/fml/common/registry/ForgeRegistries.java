// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends TreeMap<String, V> {
		public void register(V entry) { put(entry.getRegistryName().toString(), entry); }
	}
}
