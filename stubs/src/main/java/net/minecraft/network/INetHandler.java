// Stand-in for net.minecraft.network.INetHandler.
package net.minecraft.network;

public interface INetHandler {
}
