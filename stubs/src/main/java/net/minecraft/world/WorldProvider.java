// Stand-in for net.minecraft.world.WorldProvider: only its dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
