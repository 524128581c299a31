// Stand-in for net.minecraft.item.ItemStack: an item or block and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		// Keeps the block itself; Minecraft stores the block's item.
		this.item = block;
		this.field_77994_a = size;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item;
	}
}
