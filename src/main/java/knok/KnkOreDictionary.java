/*
 * Files the three record items under the shared "record" ore name, so recipes asking for that name
 * accept any of them.
 */
package knok;

import knok.item.KnkItem;

import net.minecraftforge.oredict.OreDictionary;

public class KnkOreDictionary {
    public static void init() {
        OreDictionary.registerOre("record", KnkItem.itemRecordPartner);
        OreDictionary.registerOre("record", KnkItem.itemRecordKnk);
        OreDictionary.registerOre("record", KnkItem.itemRecordDaisy);
    }
}
