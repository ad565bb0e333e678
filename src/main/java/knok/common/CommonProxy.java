/*
 * Sets the mod up over the loader's three phases. Pre-init registers blocks, items, the network
 * channel and the blade setup. Init creates the event handler and fills the ore dictionary and the
 * world generator. Post-init does nothing. The channel is kept in a static field, so getNetwork
 * gives null until preInit has run.
 */
package knok.common;

import knok.KnkEvent;
import knok.KnkOreDictionary;
import knok.blade.KnkBlade;
import knok.block.KnkBlock;
import knok.item.KnkItem;
import knok.kyokainokanata;
import knok.network.KnkMessage;
import knok.world.gen.KnkWorldGenerator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class CommonProxy {
	private static SimpleNetworkWrapper network;

	public static SimpleNetworkWrapper getNetwork() {
		return network;
	}

	public void preInit(FMLPreInitializationEvent event) {
		KnkBlock.init();
		KnkItem.init();
		network = NetworkRegistry.INSTANCE.newSimpleChannel(kyokainokanata.MODID);
		// Discriminator 0 is handled on the server side, so clients send KnkMessage and the server
		// runs its Handler.
		network.registerMessage(KnkMessage.Handler.class, KnkMessage.class, 0, Side.SERVER);
		KnkBlade.init();
	}

	public void init(FMLInitializationEvent event) {
		new KnkEvent();
		KnkOreDictionary.init();
		KnkWorldGenerator.init();
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
