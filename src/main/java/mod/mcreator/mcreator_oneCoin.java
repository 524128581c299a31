/*
 * Defines the one-coin item, the base of the coin chain, and its recipe from five bronze
 * ingredients taken from mcreator_bronze.block. The item is built and registered under id 471 at
 * class initialization; the two-coin and five-credit recipes read its block field as an
 * ingredient.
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

public class mcreator_oneCoin {
	public void load() {
		// Reading the grid row by row as cells 0 to 8, the digit keys sit at cells 1, 3, 4, 5 and
		// 7, a plus shape; all five map to the same bronze ingredient, and the four corner 'X'
		// cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"X1X", "345", "X7X", '1',
				new ItemStack(mcreator_bronze.block, (int) (1)), '3',
				new ItemStack(mcreator_bronze.block, (int) (1)), '4',
				new ItemStack(mcreator_bronze.block, (int) (1)), '5',
				new ItemStack(mcreator_bronze.block, (int) (1)), '7',
				new ItemStack(mcreator_bronze.block, (int) (1))});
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

	public static Item block = new ItemoneCoin(471);
	public static Object instance;

	static {
		// Uses block set by the field initializer just above.
		Item.field_150901_e.func_148756_a(471, "OneCoin", block);
	}

	static class ItemoneCoin extends Item {
		public ItemoneCoin(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OneCoin");
			func_111206_d("1 Coin");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
