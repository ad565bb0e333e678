// Stand-in.
package mods.flammpfeil.slashblade;

import java.util.HashMap;
import java.util.Map;

import mods.flammpfeil.slashblade.named.event.LoadEvent;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "flammpfeil.slashblade")
public class SlashBlade {
	public static Item bladeNamed;
	public static final EventBus InitEventBus = new EventBus();
	private static final Map<String, ItemStack> customStacks = new HashMap<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(bladeNamed = new ItemSlashBladeNamed().setRegistryName("flammpfeil.slashblade", "slashbladenamed"));
		ForgeRegistries.ITEMS.register(new Item().setRegistryName("flammpfeil.slashblade", "slashbladewrapper"));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) { InitEventBus.post(new LoadEvent.InitEvent()); }

	public static void registerCustomItemStack(String name, ItemStack stack) { customStacks.put(name, stack); }
	public static ItemStack getCustomBlade(String name) { return customStacks.get(name).func_77946_l(); }
}
