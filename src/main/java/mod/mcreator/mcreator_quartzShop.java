/*
 * Registers one shaped recipe where one mcreator_fiftyCredits item, alone in the grid, crafts one
 * vanilla block; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_quartzShop {
	/**
	 * Rows are read left to right, top to bottom, so the '4' in the middle row lands at slot index
	 * 3 + 1 = 4, the centre.
	 */
	public void load() {
		// One 50-credit note in the centre slot buys one block of nether quartz ore.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150449_bY, (int) (1)), new Object[]{"XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_fiftyCredits.block, (int) (1))});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
