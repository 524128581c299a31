/*
 * Defines the bronze item and wires it into the mod lifecycle. The item is created and registered
 * under id 472 and name "Bronze" when the class first initializes. load then adds a smelting
 * recipe that uses the bronze ore block. The world-generation, server and preInit hooks do
 * nothing, and addFuel always reports 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bronze {

	public void load() {
		// Smelting one mcreator_bronzeOre block gives one bronze item and 1 experience. Reading
		// that static field initializes mcreator_bronzeOre if it is not yet loaded.
		GameRegistry.addSmelting(mcreator_bronzeOre.block, new ItemStack(block, (int) (1)), 1f);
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

	/**
	 * This must stay above the static block below. Static initializers run in source order, so the
	 * registration there would otherwise see null.
	 */
	public static Item block = new Itembronze(472);

	static class Itembronze extends Item {

		public Itembronze(int i) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bronze");
			func_111206_d("Bronze");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
				boolean par4) {
			// Appends a fixed line to the caller's list, whatever the stack or player.
			par3List.add("Used for making coins");
		}
	}

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(472, "Bronze", block);
	}
}
