/*
 * Defines the five-hundred-credit item and its recipe from two two-hundred-credit items and one
 * hundred-credit item, so 200 + 200 + 100 = 500. Static initialization builds the item and
 * registers it under id 480 with the name "FivehundredCredits", then load() adds the recipe.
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

public class mcreator_fivehundredCredits {
	public void load() {
		// Middle row only, left to right: two-hundred, two-hundred, hundred; 'X' cells stay empty.
		// Reading the ingredient classes' block fields triggers their static initialization if it
		// has not yet run.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "345", "XXX", '3',
				new ItemStack(mcreator_twohundredCredits.block, (int) (1)), '4',
				new ItemStack(mcreator_twohundredCredits.block, (int) (1)), '5',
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

	public static Item block = new ItemfivehundredCredits(480);
	public static Object instance;

	static {
		// Depends on the field initializer above having already set block.
		Item.field_150901_e.func_148756_a(480, "FivehundredCredits", block);
	}

	static class ItemfivehundredCredits extends Item {
		public ItemfivehundredCredits(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FivehundredCredits");
			func_111206_d("500 Credits");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Constant 1 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
