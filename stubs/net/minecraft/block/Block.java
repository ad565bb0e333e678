// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	private final Material material;
	private String name;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176223_P() { return field_176227_L.func_177621_b(); }
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public String func_149739_a() { return "tile." + name; }
	public boolean isAir(IBlockState state, World world, BlockPos pos) { return material == Material.field_151579_a; }
	public boolean isLeaves(IBlockState state, World world, BlockPos pos) { return material == Material.field_151584_j; }
}
