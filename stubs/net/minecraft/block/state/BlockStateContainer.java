// Stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStateContainer {
	private final IBlockState base;

	/**
	 * Builds only one state, not Minecraft's full set.
	 */
	public BlockStateContainer(Block block, PropertyEnum<?>... properties) {
		Map<PropertyEnum<?>, Object> values = new HashMap<>();
		for (PropertyEnum<?> property : properties) values.put(property, property.values[0]);
		base = new IBlockState(block, values);
	}

	public IBlockState func_177621_b() { return base; }
}
