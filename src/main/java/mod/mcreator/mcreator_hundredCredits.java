/*
 * Defines the hundred-credit item and its recipe from two fifty-credit items, 50 + 50 = 100. The
 * item is built and registered under id 478 when the class is first initialized, and its block
 * field is read as an ingredient by both the two-hundred and five-hundred credit recipes.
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

public class mcreator_hundredCredits {
	public void load() {
		// The pattern "34X" puts fifty-credit items in the left and centre cells of the middle
		// row; the right cell and both outer rows are 'X', which has no key entry and so stays
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "34X", "XXX", '3',
				new ItemStack(mcreator_fiftyCredits.block, (int) (1)), '4',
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

	public static Item block = new ItemhundredCredits(478);
	public static Object instance;

	static {
		// Runs after block is assigned above, in file order.
		Item.field_150901_e.func_148756_a(478, "HundredCredits", block);
	}

	static class ItemhundredCredits extends Item {
		public ItemhundredCredits(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HundredCredits");
			func_111206_d("100 Credits");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
