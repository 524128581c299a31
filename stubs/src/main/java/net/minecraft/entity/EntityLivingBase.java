// Stand-in for net.minecraft.entity.EntityLivingBase: only its yaw.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
