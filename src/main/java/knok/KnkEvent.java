/*
 * Handles two player actions for the Kuriyama Mirai blade once an instance is built and registered
 * on the Forge event bus. On the client, the SAKNK key used while holding a named blade with KnkID
 * 1 plays a sound and sends a KnkMessage to the server. A right click with a slashbladewrapper
 * that has at least 10 kills and 15 ProudSoul raises its Blood count and lowers a player value by
 * 2. The fifth such click swaps the wrapper for the registered kuriyamamirai blade.
 */
package knok;

import knok.common.CommonProxy;
import knok.network.KnkMessage;

import mods.flammpfeil.slashblade.SlashBlade;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Optional;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class KnkEvent {
	/**
	 * Each instance registers itself, so both handlers start receiving events as soon as one is
	 * built.
	 */
	public KnkEvent(){ MinecraftForge.EVENT_BUS.register(this); }

	/**
	 * SAKNK is read on every key event, so KnkKey must have set it before this runs.
	 */
	@Optional.Method(modid="flammpfeil.slashblade")
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		World worldIn = player.func_130014_f_();
		ItemStack mirai = player.func_184614_ca();

		// KnkID 1 is the id BladeKuriyamaMirai writes, so only that blade reacts to the key.
		if(KnkKey.SAKNK.func_151468_f() && mirai.func_77973_b() == SlashBlade.bladeNamed
				&& mirai.func_77978_p().func_74762_e("KnkID") == 1
				&& mirai.func_77952_i() > 0 && player.func_110143_aJ() > 1) {
			worldIn.func_184133_a(player, player.func_180425_c(), new SoundEvent(new ResourceLocation("block.fire.extinguish")), SoundCategory.PLAYERS, 0.5F, 1F);
			// Only this message reaches the server; the sound above is played from the client
			// side.
			CommonProxy.getNetwork().sendToServer(new KnkMessage("player"));
		}

	}
	//拝竹神　蝗虫神　
	//曰く地に満ちて
	//天駆ける災
	//万古不磨の大敵よ
	//我の命を贄として
	//業苦の鎖を此処に

	@Optional.Method(modid="flammpfeil.slashblade")
	@SubscribeEvent
	public void onPlayerRightClick(PlayerInteractEvent.RightClickItem event) {
		ItemStack slash = SlashBlade.getCustomBlade("kuriyamamirai");
		EntityPlayer player = event.getEntityPlayer();
		World worldIn = player.func_130014_f_();
		ItemStack item = player.func_184586_b(EnumHand.MAIN_HAND);
		NBTTagCompound tag = item.func_77978_p();

		// Thresholds are strict, so killCount must be at least 10 and ProudSoul at least 15.
		if(!event.getWorld().field_72995_K && item.func_77973_b() == Item.func_111206_d("flammpfeil.slashblade:slashbladewrapper") && player.func_110143_aJ() > 2
				&& item.func_77978_p().func_74762_e("killCount") > 9
				&& item.func_77978_p().func_74762_e("ProudSoul") > 14 && player.func_70093_af()) {
			// Both branches leave Blood one above the value read, so successive clicks count 1, 2,
			// 3 and so on.
			if (tag.func_74762_e("Blood")==0) {
				tag.func_74768_a("Blood",1);
			}else{
				tag.func_74768_a("Blood",tag.func_74762_e("Blood")+1);
			}
			// The > 2 guard above keeps the result above 0; for example, 6 becomes 4.
			player.func_70606_j(player.func_110143_aJ() - 2);
			item.func_77982_d(tag);
			worldIn.func_184133_a(player, player.func_180425_c(), new SoundEvent(new ResourceLocation("block.fire.extinguish")), SoundCategory.PLAYERS, 0.5F, 1F);
			// Only exactly 5 triggers the swap, and Blood only rises, so a wrapper already past 5
			// never converts.
			if(item.func_77978_p().func_74762_e("Blood")==5) {
				// Kill count and ProudSoul carry over, so the new blade keeps the wrapper's
				// progress.
				slash.func_77983_a("killCount", item.func_77978_p().func_74781_a("killCount"));
				slash.func_77983_a("ProudSoul", item.func_77978_p().func_74781_a("ProudSoul"));
				player.func_184611_a(EnumHand.MAIN_HAND, slash);
				// Four particles, one block up and one block out along +x, -x, +z and -z around
				// the player.
				worldIn.func_175688_a(EnumParticleTypes.DAMAGE_INDICATOR, player.field_70165_t+1, player.field_70163_u+1, player.field_70161_v, 0.2D, 0.2D, 0.2D);
				worldIn.func_175688_a(EnumParticleTypes.DAMAGE_INDICATOR, player.field_70165_t-1, player.field_70163_u+1, player.field_70161_v, 0.2D, 0.2D, 0.2D);
				worldIn.func_175688_a(EnumParticleTypes.DAMAGE_INDICATOR, player.field_70165_t, player.field_70163_u+1, player.field_70161_v+1, 0.2D, 0.2D, 0.2D);
				worldIn.func_175688_a(EnumParticleTypes.DAMAGE_INDICATOR, player.field_70165_t, player.field_70163_u+1, player.field_70161_v-1, 0.2D, 0.2D, 0.2D);
				worldIn.func_184133_a(player, player.func_180425_c(), new SoundEvent(new ResourceLocation("entity.player.levelup")), SoundCategory.PLAYERS, 0.5F, 1F);
			}
		}
	}
}
