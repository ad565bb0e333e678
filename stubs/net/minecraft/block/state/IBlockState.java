// Stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class IBlockState {
	private final Block block;
	private final Map<PropertyEnum<?>, Object> values;

	IBlockState(Block block, Map<PropertyEnum<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { return block; }
	public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property) { return (T) values.get(property); }

	/**
	 * Makes a new object each call; Minecraft returns cached shared states.
	 */
	public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value) {
		Map<PropertyEnum<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
