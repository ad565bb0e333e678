// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected ItemRecord(String name, SoundEvent sound) {}
}
