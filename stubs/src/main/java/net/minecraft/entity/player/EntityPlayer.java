// Stand-in for net.minecraft.entity.player.EntityPlayer: a living entity, with its yaw.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
