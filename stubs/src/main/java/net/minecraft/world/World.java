// Stand-in for net.minecraft.world.World: keeps the metadata set, the updates scheduled and the ore veins placed in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Position (x, y, z) to metadata. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each as x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	/** Each as block, vein size, x, y, z. */
	public final List<List<Object>> veins = new ArrayList<List<Object>>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Always stores and returns true; Minecraft's fails out of bounds.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
