/*
 * Carries one string from client to server. On receipt, the server takes one point of damage off
 * the sender's main-hand item and one point of health from the sender, without reading the string.
 * The text is sent as bare UTF-8 bytes with no length prefix.
 */
package knok.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class KnkMessage implements IMessage {
	private String text;

	/**
	 * Used when a message arrives; fromBytes then fills text.
	 */
	public KnkMessage() {
	}

	public KnkMessage(String text) {
		this.text = text;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Takes every readable byte as the text, which works because toBytes writes nothing after
		// it.
		text = buf.toString(StandardCharsets.UTF_8);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeCharSequence(text, StandardCharsets.UTF_8);
	}

	public static class Handler implements IMessageHandler<KnkMessage, IMessage> {
		@Override
		public IMessage onMessage(KnkMessage message, MessageContext ctx) {
			// KnkEvent sends it only for a blade above 0 damage and a player above 1 health.
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			ItemStack blade = player.func_184614_ca();
			// Lowering damage by one mends the blade a point, for example from 5 to 4.
			blade.func_77964_b(blade.func_77952_i() - 1);
			player.func_70606_j(player.func_110143_aJ() - 1);
			// Returning null sends no reply.
			return null;
		}
	}
}
