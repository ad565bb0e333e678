// Stand-in.
package mods.flammpfeil.slashblade;

import java.util.ArrayList;
import java.util.List;

import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import net.minecraft.item.ItemStack;

public class ItemSlashBladeNamed extends ItemSlashBlade {
	public static final List<String> NamedBlades = new ArrayList<>();
	public static final TagAccessor<String> CurrentItemName = new TagAccessor<>("CurrentItemName");
	public static final TagAccessor<Integer> CustomMaxDamage = new TagAccessor<>("CustomMaxDamage");
	public static final TagAccessor<Boolean> IsDefaultBewitched = new TagAccessor<>("IsDefaultBewitched");

	@Override
	public int getMaxDamage(ItemStack stack) { return stack.func_77978_p().func_74762_e("CustomMaxDamage"); }
}
