// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	/**
	 * Ignores count, unlike Minecraft, which keeps it as the stack size.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		damage = meta;
	}
	public ItemStack(Block block) { this(Item.func_150898_a(block), 1, 0); }

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.getMaxDamage(this); }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

	public void func_77983_a(String key, Object value) {
		if (tag == null) tag = new NBTTagCompound();
		tag.func_74782_a(key, value);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, 1, damage);
		if (tag != null) copy.tag = tag.func_74737_b();
		return copy;
	}
}
