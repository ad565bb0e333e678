/*
 * Makes three music disc items, partner, knk and daisy, in that order. Each plays a sound event of
 * its own name in the mod's domain and is registered as record_ plus that name in the mod's tab.
 */
package knok.item;

import knok.KnkTab;
import knok.kyokainokanata;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class KnkItem {
	public static Item itemRecordPartner, itemRecordKnk, itemRecordDaisy;

	public static void init() {
		itemRecordPartner = record("partner");
		itemRecordKnk = record("knk");
		itemRecordDaisy = record("daisy");
	}

	private static Item record(String name) {
		// The empty braces make an anonymous subclass, which is how this class reaches
		// ItemRecord's protected constructor from another package.
		Item item = new ItemRecord(name, new SoundEvent(new ResourceLocation(kyokainokanata.MODID, name))) {}
				.setRegistryName(kyokainokanata.MODID, "record_" + name).func_77637_a(KnkTab.tabKnk);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
