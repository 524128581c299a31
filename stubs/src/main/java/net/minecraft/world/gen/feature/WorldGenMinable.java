// Stand-in for net.minecraft.world.gen.feature.WorldGenMinable: records each vein in the World instead of shaping it.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.veins.add(Arrays.<Object>asList(block, size, x, y, z));
	}
}
