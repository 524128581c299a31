/*
 * Defines the twenty-credit item and its recipe from two ten-credit items, 10 + 10 = 20. The item
 * is built and registered under id 476 at class initialization, and the fifty-credit recipe reads
 * its block field twice.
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

public class mcreator_twentyCredits {
	public void load() {
		// Only the left and centre cells of the middle row hold ingredients, both ten-credit
		// items; all 'X' cells stay empty. Touching mcreator_tenCredits.block initializes that
		// class first if needed.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "34X", "XXX", '3',
				new ItemStack(mcreator_tenCredits.block, (int) (1)), '4',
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

	public static Item block = new ItemtwentyCredits(476);
	public static Object instance;

	static {
		// Depends on block being set by the earlier field initializer.
		Item.field_150901_e.func_148756_a(476, "TwentyCredits", block);
	}

	static class ItemtwentyCredits extends Item {
		public ItemtwentyCredits(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TwentyCredits");
			func_111206_d("20 Credits");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 regardless of stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
