// Stand-in.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item item) { getOres(name).add(new ItemStack(item, 1, 0)); }
	/**
	 * Returns the live mutable list; Forge's is unmodifiable.
	 */
	public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, n -> new ArrayList<>()); }
}
