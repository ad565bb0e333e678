// Stand-in.
package mods.flammpfeil.slashblade.item;

import java.util.HashMap;
import java.util.Map;

import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade extends Item {
	public static final Map<Integer, SpecialAttackBase> specialAttacks = new HashMap<>();
	public static final TagAccessor<String> TextureName = new TagAccessor<>("TextureName"), ModelName = new TagAccessor<>("ModelName");
	public static final TagAccessor<Integer> SpecialAttackType = new TagAccessor<>("SpecialAttackType"),
			StandbyRenderType = new TagAccessor<>("StandbyRenderType");

	/**
	 * Empty here; the real method writes the modifier to the tag.
	 */
	public static void setBaseAttackModifier(NBTTagCompound tag, float modifier) {}

	public static class TagAccessor<T> {
		private final String name;

		public TagAccessor(String name) { this.name = name; }

		public void set(NBTTagCompound tag, T value) { tag.func_74782_a(name, value); }
	}
}
