/*
 * Defines the "knk" creative tab, shown with a blockDollPotato stack, and builds its one shared
 * instance, tabKnk.
 */
package knok;

import knok.block.KnkBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class KnkTab extends CreativeTabs {
	public KnkTab() {
		super("knk");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(KnkBlock.blockDollPotato);
	}

	public static KnkTab tabKnk = new KnkTab();
}
