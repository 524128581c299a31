/*
 * Defines the two-coin item and its recipe from two one-coin items, 1 + 1 = 2. Static
 * initialization builds the item and registers it under id 473, and the five-credit recipe reads
 * its block field for two of its three cells.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_twoCoins {
	public void load() {
		// One-coin items go in the left and centre cells of the middle row; every 'X' cell has no
		// key entry and stays empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "34X", "XXX", '3',
				new ItemStack(mcreator_oneCoin.block, (int) (1)), '4',
				new ItemStack(mcreator_oneCoin.block, (int) (1))});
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

	public static Item block = new ItemtwoCoins(473);
	public static Object instance;

	static {
		// Runs after block is assigned above, in textual order.
		Item.field_150901_e.func_148756_a(473, "TwoCoins", block);
	}

	static class ItemtwoCoins extends Item {
		public ItemtwoCoins(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TwoCoins");
			func_111206_d("2 Coins");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for any input.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
