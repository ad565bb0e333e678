/*
 * Builds and registers the etherealshadow named blade when SlashBlade fires its init load event.
 * The handler creates a named-blade stack and fills its tag with an id, sword colour, durability,
 * attack, texture, model and attack settings. It then records the stack under its name and adds
 * that name to the named blade list.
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
public class BladeEtherealShadow {
    @SubscribeEvent
    public void init(LoadEvent.InitEvent event){
        String name = "etherealshadow";
        ItemStack etherealshadow = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        NBTTagCompound tag = new NBTTagCompound();
        etherealshadow.func_77982_d(tag);
        // KnkID 2 marks this blade; the key handler in KnkEvent acts only on KnkID 1, so it
        // ignores this one.
        tag.func_74768_a("KnkID", 2);
        tag.func_74768_a("SummonedSwordColor", 12138751);
        ItemSlashBladeNamed.CurrentItemName.set(tag, name);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag, 1024);
        // Base attack is 6 plus the stone tool material's value.
        ItemSlashBlade.setBaseAttackModifier(tag, 6 + Item.ToolMaterial.STONE.func_78000_c());
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
        // Texture and model share the path "kyokainokanata/etherealshadow".
        ItemSlashBlade.TextureName.set(tag, kyokainokanata.MODID + "/" + name);
        ItemSlashBlade.ModelName.set(tag, kyokainokanata.MODID + "/" + name);
        ItemSlashBlade.SpecialAttackType.set(tag, 3);
        ItemSlashBlade.StandbyRenderType.set(tag, 3);
        SlashBlade.registerCustomItemStack(name, etherealshadow);
        ItemSlashBladeNamed.NamedBlades.add(name);
    }
}
