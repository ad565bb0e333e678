/*
 * Builds and registers the kuriyamamirai named blade on SlashBlade's init load event, in the same
 * steps as etherealshadow but with its own id, durability, attack and special attack. The
 * right-click handler in KnkEvent looks up this registered name when it converts a wrapper.
 */
package knok.blade;

import knok.kyokainokanata;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.Optional;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Optional.Interface(iface = "", modid = "flammpfeil.slashblade")
public class BladeKuriyamaMirai {
    @SubscribeEvent
    public void init(LoadEvent.InitEvent event){
        String name = "kuriyamamirai";
        ItemStack kuriyamamirai = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        NBTTagCompound tag = new NBTTagCompound();
        kuriyamamirai.func_77982_d(tag);
        // KnkID 1 is the value the SAKNK key handler requires on the held blade.
        tag.func_74768_a("KnkID", 1);
        tag.func_74768_a("SummonedSwordColor", 9109504);
        ItemSlashBladeNamed.CurrentItemName.set(tag, name);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag, 331);
        // Base attack is 5 plus the diamond tool material's value.
        ItemSlashBlade.setBaseAttackModifier(tag, 5 + Item.ToolMaterial.DIAMOND.func_78000_c());
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, false);
        ItemSlashBlade.TextureName.set(tag, kyokainokanata.MODID + "/" + name);
        ItemSlashBlade.ModelName.set(tag, kyokainokanata.MODID + "/" + name);
        // Uses the mod's attack id 152, which KnkBlade maps to a SACursedBlood instance.
        ItemSlashBlade.SpecialAttackType.set(tag, kyokainokanata.SACursedBlood);
        ItemSlashBlade.StandbyRenderType.set(tag, 3);
        SlashBlade.registerCustomItemStack(name, kuriyamamirai);
        ItemSlashBladeNamed.NamedBlades.add(name);
    }
}
