/*
 * Creates the mod's two blocks in init, registers each together with an ItemBlock of the same
 * registry name, and keeps them in static fields that stay null until init has run.
 */
package knok.block;

import knok.KnkTab;
import knok.kyokainokanata;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class KnkBlock {
	public static Block blockDollPotato, blockDreamGrassWild;

	public static void init() {
		blockDollPotato = register(new Block(Material.field_151585_k), "doll_potato");
		blockDreamGrassWild = register(new BlockDreamGrassWild(), "dream_grass_wild");
	}

	/**
	 * Returns the block it was given, so init can register and store it in one step.
	 */
	private static Block register(Block block, String name) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(kyokainokanata.MODID, name).func_149647_a(KnkTab.tabKnk));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(kyokainokanata.MODID, name));
		return block;
	}
}
