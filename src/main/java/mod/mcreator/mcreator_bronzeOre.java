/*
 * Defines the bronze ore block, places it during world generation and hooks it into the mod
 * lifecycle. The block is built and registered under id 218 and name "BronzeOre" when the class
 * initializes, then registered with GameRegistry in preInit. Surface generation makes 28 vein
 * attempts per chunk, while nether generation, load and serverLoad do nothing and addFuel returns
 * 0. The nested block class keeps six face icons; its icon registration method fills them and its
 * side lookup returns them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_bronzeOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs from OreShopsMod.preInit, which comes before load adds the bronze smelting recipe
		// that uses this block.
		GameRegistry.registerBlock(block, "BronzeOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockBronzeOre block = (BlockBronzeOre) (new BlockBronzeOre())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BronzeOre").func_149658_d("BronzeOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field above is built; since static initializers go in source order, this
		// block must stay below that field.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(218, "BronzeOre", block);
		// Forge harvest rule: the block needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the 28 attempts picks x in chunkX..chunkX+15, z in chunkZ..chunkZ+15 and y in
		// 0..101; for example, chunkX 48 gives x from 48 to 63. Each attempt builds a new
		// WorldGenMinable for this block with size 28.
		for (int i = 0; i < 28; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(102);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 28))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBronzeOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The face icons stay null until the icon registration method runs on the client, and the
		 * side lookup returns them as stored.
		 */
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;

		protected BlockBronzeOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps l in 0..3 for any int, negatives included: 5 becomes 1 and -1
				// becomes 3. With field_70177_z at 90, the argument passed in is 90*4/360 + 0.5 =
				// 1.5.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument comes from func_149738_a, which returns 10 in this class.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, so side 4 is west and
			// side 5 is east. Any other side value falls back to bottom.
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.north;
			if (side == 3)
				return this.south;
			if (side == 4)
				return this.west;
			if (side == 5)
				return this.east;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six faces load the same "BronzeOre" texture.
			this.bottom = ir.func_94245_a("BronzeOre");
			this.top = ir.func_94245_a("BronzeOre");
			this.north = ir.func_94245_a("BronzeOre");
			this.south = ir.func_94245_a("BronzeOre");
			this.east = ir.func_94245_a("BronzeOre");
			this.west = ir.func_94245_a("BronzeOre");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * func_149726_b passes this value on, so changing it changes that call's argument too.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static Object instance;
}
