/*
 * Forge entry point for the mod: declares its id, name and version, and picks ClientProxy on the
 * client and CommonProxy on the server. Each of the three loading stages is passed straight to
 * that proxy.
 */
package knok;

import knok.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = kyokainokanata.MODID, version = kyokainokanata.VERSION, name = kyokainokanata.NAME, acceptedMinecraftVersions = "1.12.2")
public class kyokainokanata {
	public static final String MODID = "kyokainokanata";
	public static final String NAME = "Ky\u8252kai no Kanata";
	public static final String VERSION = "1.0.4";
	/**
	 * Special attack id shared by the kuriyamamirai tag and the entry KnkBlade puts in
	 * ItemSlashBlade.specialAttacks.
	 */
	public static final int SACursedBlood = 152;

	/**
	 * Forge fills this field with the class named for the running side before the stage handlers
	 * below use it.
	 */
	@SidedProxy(clientSide = "knok.client.ClientProxy", serverSide = "knok.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance(value = MODID)
	public static kyokainokanata instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
