/*
 * Defines the five-credit item and its recipe, turning two two-coin items and one one-coin item
 * into it, since 2 + 2 + 1 = 5. The item is built and registered under id 474 in static
 * initialization, and its block field is read as an ingredient by the ten-credit recipe.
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

public class mcreator_fiveCredits {
	public void load() {
		// Only the middle row is filled: two-coin items go left and centre and the one-coin item
		// goes right; every 'X' cell has no key entry and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "345", "XXX", '3',
				new ItemStack(mcreator_twoCoins.block, (int) (1)), '4',
				new ItemStack(mcreator_twoCoins.block, (int) (1)), '5',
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

	public static Item block = new ItemfiveCredits(474);
	public static Object instance;

	static {
		// Uses block already set above, since static initializers run in textual order.
		Item.field_150901_e.func_148756_a(474, "FiveCredits", block);
	}

	static class ItemfiveCredits extends Item {
		public ItemfiveCredits(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FiveCredits");
			func_111206_d("5 Credits");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 whatever stack or block is passed.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
