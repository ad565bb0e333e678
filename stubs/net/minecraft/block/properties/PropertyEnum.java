// Stand-in.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> {
	public final T[] values;

	private PropertyEnum(Class<T> type) { values = type.getEnumConstants(); }

	/**
	 * Ignores the name, unlike Minecraft.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(type); }
}
