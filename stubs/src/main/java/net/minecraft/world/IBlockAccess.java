// Stand-in for net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
