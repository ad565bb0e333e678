/*
 * Hooks both blade builders onto SlashBlade's init event bus and maps attack id 152 to a new
 * SACursedBlood instance, the same id that the kuriyamamirai tag stores.
 */
package knok.blade;

import knok.kyokainokanata;
import knok.specialattack.SACursedBlood;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraftforge.fml.common.Optional;

@Optional.Interface(iface = "", modid = "flammpfeil.slashblade")
public class KnkBlade {
	public static void init() {
		SlashBlade.InitEventBus.register(new BladeKuriyamaMirai());
		SlashBlade.InitEventBus.register(new BladeEtherealShadow());
		ItemSlashBlade.specialAttacks.put(
				kyokainokanata.SACursedBlood,
				new SACursedBlood()
		);
	}

}
