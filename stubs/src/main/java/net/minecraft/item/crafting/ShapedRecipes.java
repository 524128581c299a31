// Stand-in for net.minecraft.item.crafting.ShapedRecipes: the ingredient of each slot, row by row (null where empty), and the output.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final ItemStack[] slots;
	public final ItemStack output;

	/**
	 * No width or height, unlike Minecraft's, which takes both.
	 */
	public ShapedRecipes(ItemStack[] slots, ItemStack output) {
		this.slots = slots;
		this.output = output;
	}

	@Override
	public String toString() {
		return output + " <- " + Arrays.toString(slots);
	}
}
