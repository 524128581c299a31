// Stand-in for cpw.mods.fml.common.registry.GameRegistry: keeps what a mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final List<List<Object>> smelting = new ArrayList<List<Object>>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/**
	 * The leading strings are the pattern rows; then each char is followed by its ItemStack. A char
	 * with no ItemStack leaves its slot empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] slots = new ItemStack[rows.size() * width];
		for (int slot = 0; slot < slots.length; slot++)
			slots[slot] = key.get(rows.get(slot / width).charAt(slot % width));
		recipes.add(new ShapedRecipes(slots, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(Arrays.<Object>asList(input, output, xp));
	}

	public static Block registerBlock(Block block, String name) {
		// Only records the name; Forge also registers the block and an ItemBlock for it.
		blocks.put(name, block);
		return block;
	}
}
