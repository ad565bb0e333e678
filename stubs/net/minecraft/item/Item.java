// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> blockItems = new HashMap<>();

	public static Item func_111206_d(String name) { return ForgeRegistries.ITEMS.get(name); }
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Always 0 here; Minecraft returns the item's set maximum damage.
	 */
	public int getMaxDamage(ItemStack stack) { return 0; }

	public enum ToolMaterial {
		STONE, DIAMOND;

		public float func_78000_c() { return this == STONE ? 1 : 3; }
	}
}
