/*
 * Contract for a channel packet: it reads and writes its own bytes, then acts on the client's or
 * the server's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketEmeraldArmorandTools {

	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
