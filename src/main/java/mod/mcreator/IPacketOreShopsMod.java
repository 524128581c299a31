/*
 * Contract for a channel message: writeBytes serializes it, readBytes restores it, then the
 * matching execute method runs for the player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketOreShopsMod {

	public void readBytes(ByteBuf source);

	public void writeBytes(ByteBuf to);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
