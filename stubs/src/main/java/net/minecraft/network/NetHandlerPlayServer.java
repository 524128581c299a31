// Stand-in for net.minecraft.network.NetHandlerPlayServer: the player of a server connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
