/*
 * Connects FML's indexed codec to IPacketstylercraft. On send, the packet writes its own fields
 * into the buffer. On receipt, FML creates the packet from its discriminator, the packet reads
 * itself back, and it then runs against a player picked by the effective side.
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

public class ChannelHandlerstylercraft extends FMLIndexedMessageToMessageCodec<IPacketstylercraft> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketstylercraft packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketstylercraft packet) {
		packet.readBytes(data);
		// Run the packet against the local player on the client, or the sending player on the server
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The cast requires the channel's handler to be a NetHandlerPlayServer; any other
			// handler type throws ClassCastException here.
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
