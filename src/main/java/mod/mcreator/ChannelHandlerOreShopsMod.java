/*
 * Netty codec for the mod's network channel. Encoding hands the outgoing message its buffer
 * through writeBytes. Decoding fills the message from the incoming buffer with readBytes, then
 * runs it on whichever side received it. Each message type's readBytes must read the same fields
 * in the same order that its writeBytes wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerOreShopsMod extends FMLIndexedMessageToMessageCodec<IPacketOreShopsMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketOreShopsMod msg, ByteBuf to) throws Exception {
		msg.writeBytes(to);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketOreShopsMod msg) {
		// The message must be fully read before either execute method runs, so that those methods
		// see the received data.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// This branch expects the channel's NET_HANDLER attribute to hold a
			// NetHandlerPlayServer; any other type makes the cast throw.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}

}
