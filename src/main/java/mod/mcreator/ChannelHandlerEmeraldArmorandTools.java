/*
 * Serializes and deserializes the mod's channel packets, and each packet writes and reads its own
 * bytes. After a packet is decoded it runs on the side that decoded it. On the client it acts on
 * the local player; on the server it acts on the player tied to the channel's network handler.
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

public class ChannelHandlerEmeraldArmorandTools extends FMLIndexedMessageToMessageCodec<IPacketEmeraldArmorandTools> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketEmeraldArmorandTools msg, ByteBuf target) throws Exception {

		msg.writeBytes(target);

	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketEmeraldArmorandTools msg) {

		msg.readBytes(source);

		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server finds its player through the handler stored on the channel, which it
			// treats as the play-server handler.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
		}

	}

}
