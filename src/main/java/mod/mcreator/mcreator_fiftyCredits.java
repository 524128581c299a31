/*
 * Defines the fifty-credit item and its crafting recipe, made from two twenty-credit items and one
 * ten-credit item so that 20 + 20 + 10 = 50. The static initializer creates and registers the item
 * when the class is first used, and load() adds the recipe afterwards; the other hooks do nothing.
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

public class mcreator_fiftyCredits {
	public void load() {
		// 'X' has no key entry, so those cells stay empty; in the middle row the left and centre
		// cells take twenty-credit items and the right cell the ten-credit item. Reading the other
		// classes' block fields runs their static initializers first, so their items exist.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "345", "XXX", '3',
				new ItemStack(mcreator_twentyCredits.block, (int) (1)), '4',
				new ItemStack(mcreator_twentyCredits.block, (int) (1)), '5',
				new ItemStack(mcreator_tenCredits.block, (int) (1))});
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

	public static Item block = new ItemfiftyCredits(477);
	public static Object instance;

	static {
		// Relies on block being set by the field initializer above, which runs first because it
		// comes earlier in the file.
		Item.field_150901_e.func_148756_a(477, "FiftyCredits", block);
	}

	static class ItemfiftyCredits extends Item {
		public ItemfiftyCredits(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FiftyCredits");
			func_111206_d("50 Credits");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Gives 1 for every stack and block, with no per-block case.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
