// Stand-in for net.minecraft.init.Blocks: the vanilla ores that the shops sell.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Here these are plain Blocks with a null material and are not registered; Minecraft takes its ore
 * blocks from the block registry.
 */
public class Blocks {
	public static final Block field_150365_q = new Block(null).func_149663_c("oreCoal");
	public static final Block field_150366_p = new Block(null).func_149663_c("oreIron");
	public static final Block field_150352_o = new Block(null).func_149663_c("oreGold");
	public static final Block field_150482_ag = new Block(null).func_149663_c("oreDiamond");
	public static final Block field_150450_ax = new Block(null).func_149663_c("oreRedstone");
	public static final Block field_150369_x = new Block(null).func_149663_c("oreLapis");
	public static final Block field_150449_bY = new Block(null).func_149663_c("netherquartz");
}
