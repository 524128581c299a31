/*
 * Defines the two-hundred-credit item and its recipe from two hundred-credit items, 100 + 100 =
 * 200. The item is built and registered under id 479 when the class is first initialized, and the
 * five-hundred-credit recipe reads its block field for its left and centre cells.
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

public class mcreator_twohundredCredits {
	public void load() {
		// Hundred-credit items fill the left and centre cells of the middle row, and all 'X' cells
		// stay empty; reading mcreator_hundredCredits.block initializes that class first if it has
		// not yet been initialized.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "34X", "XXX", '3',
				new ItemStack(mcreator_hundredCredits.block, (int) (1)), '4',
				new ItemStack(mcreator_hundredCredits.block, (int) (1))});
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

	public static Item block = new ItemtwohundredCredits(479);
	public static Object instance;

	static {
		// Needs block already set by the field initializer above.
		Item.field_150901_e.func_148756_a(479, "TwohundredCredits", block);
	}

	static class ItemtwohundredCredits extends Item {
		public ItemtwohundredCredits(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TwohundredCredits");
			func_111206_d("200 Credits");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
