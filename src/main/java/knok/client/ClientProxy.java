/*
 * Client proxy: after the shared pre-initialization, it also creates a KnkKey.
 */
package knok.client;

import knok.KnkKey;
import knok.common.CommonProxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		new KnkKey();
	}
}
