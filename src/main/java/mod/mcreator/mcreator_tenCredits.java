/*
 * Defines the ten-credit item and its recipe from two five-credit items, 5 + 5 = 10. Static
 * initialization builds the item and registers it under id 475, and the twenty-credit and
 * fifty-credit recipes both read its block field.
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

public class mcreator_tenCredits {
	public void load() {
		// Five-credit items fill the left and centre cells of the middle row; the 'X' cells have
		// no key entry and must be empty for the recipe to match.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "34X", "XXX", '3',
				new ItemStack(mcreator_fiveCredits.block, (int) (1)), '4',
				new ItemStack(mcreator_fiveCredits.block, (int) (1))});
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

	public static Item block = new ItemtenCredits(475);
	public static Object instance;

	static {
		// Must follow the assignment of block above, which file order guarantees.
		Item.field_150901_e.func_148756_a(475, "TenCredits", block);
	}

	static class ItemtenCredits extends Item {
		public ItemtenCredits(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TenCredits");
			func_111206_d("10 Credits");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * The same value of 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
