// Stand-in for net.minecraft.entity.player.EntityPlayer: only its yaw.
package net.minecraft.entity.player;

public class EntityPlayer {
	public float field_70177_z;
}
