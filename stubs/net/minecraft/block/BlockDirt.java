// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockDirt extends Block {
	public static final PropertyEnum<DirtType> field_176386_a = PropertyEnum.func_177709_a("variant", DirtType.class);

	public BlockDirt() { super(Material.field_151578_c); }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176386_a); }

	/**
	 * Lacks Minecraft's PODZOL value.
	 */
	public enum DirtType { DIRT, COARSE_DIRT }
}
