// Stand-in.
package net.minecraft.client.settings;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBinding {
	private final int keyCode;
	private int presses;

	/**
	 * Drops the description and category, which Minecraft keeps.
	 */
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }

	public boolean func_151468_f() { return presses > 0 && presses-- > 0; }

	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : ClientRegistry.bindings) if (binding.keyCode == keyCode) binding.presses++;
	}
}
