// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type,
			int discriminator, Side side) {
		if (side == Side.SERVER) serverHandlers.put(type, handler);
	}

	/**
	 * Calls the registered handler directly on this thread and sends no packet, unlike Forge; any
	 * reply is dropped.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = Minecraft.func_71410_x().field_71439_g;
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) serverHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(handler));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
