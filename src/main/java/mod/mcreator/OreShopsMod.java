/*
 * Main mod class that ties eighteen component objects into the FML lifecycle. FML calls preInit,
 * then load, then serverLoad when a server starts, and each of these forwards to every component
 * in one fixed order. preInit first hands each component the mod instance. The same object is also
 * the fuel handler, where the first component reporting a non-zero burn time wins, and the world
 * generator, where components are asked to generate per chunk based on a world field. Adding a
 * component means adding its field and adding it to all five forwarding methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = OreShopsMod.MODID, version = OreShopsMod.VERSION)
public class OreShopsMod implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "OreShopsMod";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this before preInit, loading the client proxy class on the client and
	 * CommonProxyOreShopsMod on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOreShopsMod", serverSide = "mod.mcreator.CommonProxyOreShopsMod")
	public static CommonProxyOreShopsMod proxy;
	
	/**
	 * FML injects the mod object here; preInit copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static OreShopsMod instance;
	
	/**
	 * Each component is constructed along with the mod object, which also runs that class's static
	 * initializers, so static items and blocks exist before any lifecycle event.
	 */
	mcreator_oneCoin oneCoin = new mcreator_oneCoin();
	mcreator_bronze bronze = new mcreator_bronze();
	mcreator_bronzeOre bronzeOre = new mcreator_bronzeOre();
	mcreator_twoCoins twoCoins = new mcreator_twoCoins();
	mcreator_fiveCredits fiveCredits = new mcreator_fiveCredits();
	mcreator_tenCredits tenCredits = new mcreator_tenCredits();
	mcreator_twentyCredits twentyCredits = new mcreator_twentyCredits();
	mcreator_fiftyCredits fiftyCredits = new mcreator_fiftyCredits();
	mcreator_hundredCredits hundredCredits = new mcreator_hundredCredits();
	mcreator_twohundredCredits twohundredCredits = new mcreator_twohundredCredits();
	mcreator_fivehundredCredits fivehundredCredits = new mcreator_fivehundredCredits();
	mcreator_ironShop ironShop = new mcreator_ironShop();
	mcreator_goldShop goldShop = new mcreator_goldShop();
	mcreator_diamondShop diamondShop = new mcreator_diamondShop();
	mcreator_redstoneShop redstoneShop = new mcreator_redstoneShop();
	mcreator_lapisLazuliShop lapisLazuliShop = new mcreator_lapisLazuliShop();
	mcreator_quartzShop quartzShop = new mcreator_quartzShop();
	mcreator_coalShop coalShop = new mcreator_coalShop();
	
	/**
	 * Asks the components in field order and returns the first non-zero value. The matching
	 * component's addFuel is called twice, so it must give the same value for the same stack.
	 * Earlier components win when two claim one stack: if twoCoins returned 200 and ironShop
	 * returned 300, the result is 200. Returns 0 when no component claims the stack;
	 * mcreator_bronze and mcreator_bronzeOre always report 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (oneCoin.addFuel(fuel) != 0)
			return oneCoin.addFuel(fuel);
		if (bronze.addFuel(fuel) != 0)
			return bronze.addFuel(fuel);
		if (bronzeOre.addFuel(fuel) != 0)
			return bronzeOre.addFuel(fuel);
		if (twoCoins.addFuel(fuel) != 0)
			return twoCoins.addFuel(fuel);
		if (fiveCredits.addFuel(fuel) != 0)
			return fiveCredits.addFuel(fuel);
		if (tenCredits.addFuel(fuel) != 0)
			return tenCredits.addFuel(fuel);
		if (twentyCredits.addFuel(fuel) != 0)
			return twentyCredits.addFuel(fuel);
		if (fiftyCredits.addFuel(fuel) != 0)
			return fiftyCredits.addFuel(fuel);
		if (hundredCredits.addFuel(fuel) != 0)
			return hundredCredits.addFuel(fuel);
		if (twohundredCredits.addFuel(fuel) != 0)
			return twohundredCredits.addFuel(fuel);
		if (fivehundredCredits.addFuel(fuel) != 0)
			return fivehundredCredits.addFuel(fuel);
		if (ironShop.addFuel(fuel) != 0)
			return ironShop.addFuel(fuel);
		if (goldShop.addFuel(fuel) != 0)
			return goldShop.addFuel(fuel);
		if (diamondShop.addFuel(fuel) != 0)
			return diamondShop.addFuel(fuel);
		if (redstoneShop.addFuel(fuel) != 0)
			return redstoneShop.addFuel(fuel);
		if (lapisLazuliShop.addFuel(fuel) != 0)
			return lapisLazuliShop.addFuel(fuel);
		if (quartzShop.addFuel(fuel) != 0)
			return quartzShop.addFuel(fuel);
		if (coalShop.addFuel(fuel) != 0)
			return coalShop.addFuel(fuel);
		return 0;
	}
	
	/**
	 * Every component draws from the same Random in the order listed. Reordering or inserting
	 * calls therefore changes the values later components draw, and so where they place blocks.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's lowest block coordinates: chunk 3 becomes 48 and
		// chunk -2 becomes -32. Components add their own offsets of 0..15.
		chunkX *= 16;
		chunkZ *= 16;
		// A field value of -1 selects generateNether and 0 selects generateSurface. Any other
		// value runs neither method for any component.
		if (world.field_73011_w.field_76574_g == -1)
			oneCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			oneCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bronze.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bronze.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bronzeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bronzeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			twoCoins.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			twoCoins.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fiveCredits.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fiveCredits.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tenCredits.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tenCredits.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			twentyCredits.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			twentyCredits.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fiftyCredits.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fiftyCredits.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			hundredCredits.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			hundredCredits.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			twohundredCredits.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			twohundredCredits.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fivehundredCredits.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fivehundredCredits.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ironShop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ironShop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			goldShop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			goldShop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondShop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondShop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			redstoneShop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			redstoneShop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lapisLazuliShop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lapisLazuliShop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			quartzShop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			quartzShop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			coalShop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			coalShop.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Init stage. Registers this object as fuel handler and as world generator with weight 1, then
	 * an event listener, the GUI handler, and the channel named MODID with its codec. Only after
	 * that does it run each component's load. It runs after preInit, so blocks registered there
	 * are ready for recipes added here, such as the bronze smelting recipe.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsOreShopsMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerOreShopsMod());
		oneCoin.load();
		bronze.load();
		bronzeOre.load();
		twoCoins.load();
		fiveCredits.load();
		tenCredits.load();
		twentyCredits.load();
		fiftyCredits.load();
		hundredCredits.load();
		twohundredCredits.load();
		fivehundredCredits.load();
		ironShop.load();
		goldShop.load();
		diamondShop.load();
		redstoneShop.load();
		lapisLazuliShop.load();
		quartzShop.load();
		coalShop.load();
	}
	
	/**
	 * Forwards the server-starting event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		oneCoin.serverLoad(event);
		bronze.serverLoad(event);
		bronzeOre.serverLoad(event);
		twoCoins.serverLoad(event);
		fiveCredits.serverLoad(event);
		tenCredits.serverLoad(event);
		twentyCredits.serverLoad(event);
		fiftyCredits.serverLoad(event);
		hundredCredits.serverLoad(event);
		twohundredCredits.serverLoad(event);
		fivehundredCredits.serverLoad(event);
		ironShop.serverLoad(event);
		goldShop.serverLoad(event);
		diamondShop.serverLoad(event);
		redstoneShop.serverLoad(event);
		lapisLazuliShop.serverLoad(event);
		quartzShop.serverLoad(event);
		coalShop.serverLoad(event);
	}
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be set before the preInit calls below so components can use it there.
		// For mcreator_bronze and mcreator_bronzeOre the target is a static Object field, so the
		// write applies class-wide.
		oneCoin.instance = instance;
		bronze.instance = instance;
		bronzeOre.instance = instance;
		twoCoins.instance = instance;
		fiveCredits.instance = instance;
		tenCredits.instance = instance;
		twentyCredits.instance = instance;
		fiftyCredits.instance = instance;
		hundredCredits.instance = instance;
		twohundredCredits.instance = instance;
		fivehundredCredits.instance = instance;
		ironShop.instance = instance;
		goldShop.instance = instance;
		diamondShop.instance = instance;
		redstoneShop.instance = instance;
		lapisLazuliShop.instance = instance;
		quartzShop.instance = instance;
		coalShop.instance = instance;
		// Component preInit runs in field order; mcreator_bronzeOre registers its block with
		// GameRegistry here.
		oneCoin.preInit(event);
		bronze.preInit(event);
		bronzeOre.preInit(event);
		twoCoins.preInit(event);
		fiveCredits.preInit(event);
		tenCredits.preInit(event);
		twentyCredits.preInit(event);
		fiftyCredits.preInit(event);
		hundredCredits.preInit(event);
		twohundredCredits.preInit(event);
		fivehundredCredits.preInit(event);
		ironShop.preInit(event);
		goldShop.preInit(event);
		diamondShop.preInit(event);
		redstoneShop.preInit(event);
		lapisLazuliShop.preInit(event);
		quartzShop.preInit(event);
		coalShop.preInit(event);
		// Called last, after every component's preInit, on whichever proxy FML chose for this
		// side.
		proxy.registerRenderers(this);
	}
	
	
	/**
	 * Returns null on both sides for every id, player and position, so neither side supplies a GUI
	 * object.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
