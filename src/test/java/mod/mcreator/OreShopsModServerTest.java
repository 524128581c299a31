/*
 * Reads back what a server-side load of OreShopsMod put into the static registries: item and block
 * ids, recipes, smelting, world generators, fuel and GUI handlers, the event bus and the network
 * channels. Since every test shares that single load, none may assume fresh state, and the tests
 * that set the client player or the effective side restore them in finally blocks. Recipes are
 * read back through recipeFor and ingredients, which flatten a shaped recipe into its items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the dedicated server side, once for this JVM, as Forge does.
 */
public class OreShopsModServerTest {
	/**
	 * Mod object returned by Loader.load; compared with OreShopsMod.instance, each component's
	 * instance field and the key of the GUI handler map.
	 */
	private static Object mod;

	/**
	 * Static setup because the registries are static lists that only grow; a second load would
	 * append each recipe again and break recipeFor's one-recipe check.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Loader.load(OreShopsMod.class, Side.SERVER);
	}

	/** The items of the recipe that makes output, slot by slot (null where empty). */
	private static List<Object> recipeFor(Object output) {
		// Null until a matching recipe is seen, so a second match fails the assertion, and an
		// output with no recipe returns null.
		List<Object> items = null;
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.output.item == output) {
				assertNull("one recipe for " + output, items);
				assertEquals(1, recipe.output.field_77994_a);
				items = new ArrayList<Object>();
				// Slots come in row-major order, so in a 3x3 pattern index 4 is the centre, and
				// empty cells appear as null.
				for (ItemStack slot : recipe.slots)
					items.add(slot == null ? null : slot.item);
			}
		return items;
	}

	/**
	 * Needs an output that has a recipe, since a null list would throw on removeAll; the result
	 * keeps slot order, so the 1-coin recipe yields five bronze entries.
	 */
	private static List<Object> ingredients(Object output) {
		List<Object> items = recipeFor(output);
		items.removeAll(Arrays.asList((Object) null));
		return items;
	}

	@Test
	public void serverLoadUsesTheCommonProxyAndHandsTheInstanceToEveryComponent() throws Exception {
		assertEquals(CommonProxyOreShopsMod.class, OreShopsMod.proxy.getClass());
		assertSame(mod, OreShopsMod.instance);
		int components = 0;
		// Picks out the component fields by type name; getField throws if a component type has no
		// public instance field, and each instance must be the loaded mod.
		for (Field field : OreShopsMod.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				components++;
			}
		// Eighteen components, the same ones the client proxy walks through.
		assertEquals(18, components);
	}

	@Test
	public void currencyItemsStandUnderTheirIdsWithTheirTextures() {
		String[] names = { "OneCoin", "Bronze", "TwoCoins", "FiveCredits", "TenCredits", "TwentyCredits", "FiftyCredits",
				"HundredCredits", "TwohundredCredits", "FivehundredCredits" };
		String[] textures = { "1 Coin", "Bronze", "2 Coins", "5 Credits", "10 Credits", "20 Credits", "50 Credits", "100 Credits",
				"200 Credits", "500 Credits" };
		for (int i = 0; i < names.length; i++) {
			// Ids run consecutively from 471 in the order of names, so FiveCredits, at i = 3, must
			// stand at 474.
			assertEquals(names[i], Item.field_150901_e.names.get(471 + i));
			Item item = (Item) Item.field_150901_e.objects.get(names[i]);
			assertEquals(textures[i], item.textureName);
			assertEquals(64, item.field_77777_bU);
			assertSame(CreativeTabs.field_78035_l, item.tab);
		}
		assertEquals(10, Item.field_150901_e.names.size());
		List<String> tooltip = new ArrayList<String>();
		mcreator_bronze.block.func_77624_a(new ItemStack(mcreator_bronze.block, 1), null, tooltip, false);
		assertEquals(Arrays.asList("Used for making coins"), tooltip);
	}

	@Test
	public void bronzeOreIsRegisteredAndSmeltsIntoOneBronze() {
		Block ore = mcreator_bronzeOre.block;
		assertEquals("BronzeOre", Block.field_149771_c.names.get(218));
		assertSame(ore, Block.field_149771_c.objects.get("BronzeOre"));
		assertSame(ore, GameRegistry.blocks.get("BronzeOre"));
		assertEquals(2F, ore.hardness, 0F);
		assertEquals(10F, ore.resistance, 0F);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(0, ore.harvestLevel);
		assertEquals("BronzeOre", ore.textureName);
		assertEquals(1, GameRegistry.smelting.size());
		// Each smelting entry is [input block, output stack, xp], so this one reads bronze ore to
		// one bronze for 1.0 xp.
		List<Object> smelting = GameRegistry.smelting.get(0);
		assertSame(ore, smelting.get(0));
		assertSame(mcreator_bronze.block, ((ItemStack) smelting.get(1)).item);
		assertEquals(1, ((ItemStack) smelting.get(1)).field_77994_a);
		assertEquals(1F, smelting.get(2));
	}

	@Test
	public void coinsAndCreditsAreCraftedFromSmallerOnes() {
		Item bronze = mcreator_bronze.block, one = mcreator_oneCoin.block, two = mcreator_twoCoins.block;
		Item five = mcreator_fiveCredits.block, ten = mcreator_tenCredits.block, twenty = mcreator_twentyCredits.block;
		Item fifty = mcreator_fiftyCredits.block, hundred = mcreator_hundredCredits.block, twohundred = mcreator_twohundredCredits.block;
		// Order matters because ingredients keeps slot order; the values add up at each step, e.g.
		// 2+2+1=5, 20+20+10=50 and 200+200+100=500.
		assertEquals(Arrays.asList(bronze, bronze, bronze, bronze, bronze), ingredients(one));
		assertEquals(Arrays.asList(one, one), ingredients(two));
		assertEquals(Arrays.asList(two, two, one), ingredients(five));
		assertEquals(Arrays.asList(five, five), ingredients(ten));
		assertEquals(Arrays.asList(ten, ten), ingredients(twenty));
		assertEquals(Arrays.asList(twenty, twenty, ten), ingredients(fifty));
		assertEquals(Arrays.asList(fifty, fifty), ingredients(hundred));
		assertEquals(Arrays.asList(hundred, hundred), ingredients(twohundred));
		assertEquals(Arrays.asList(twohundred, twohundred, hundred), ingredients(mcreator_fivehundredCredits.block));
	}

	@Test
	public void eachShopSellsItsOreForOneCreditNoteInTheCentreSlot() {
		Object[][] shops = { { Blocks.field_150366_p, mcreator_tenCredits.block }, { Blocks.field_150352_o, mcreator_fiftyCredits.block },
				{ Blocks.field_150482_ag, mcreator_hundredCredits.block }, { Blocks.field_150450_ax, mcreator_twentyCredits.block },
				{ Blocks.field_150369_x, mcreator_twentyCredits.block }, { Blocks.field_150449_bY, mcreator_fiftyCredits.block },
				{ Blocks.field_150365_q, mcreator_fiveCredits.block } };
		for (Object[] shop : shops)
			assertEquals(shop[0].toString(), Arrays.asList(null, null, null, null, shop[1], null, null, null, null), recipeFor(shop[0]));
	}

	@Test
	public void bronzeOreVeinsGenerateInsideOverworldChunksOnly() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World overworld = new World(0);
		// Chunk (3, -2) covers x 48 to 63 and z -32 to -17, since each chunk is 16 blocks wide;
		// the chunk providers are null, so the generator must not use them.
		generator.generate(new Random(7L), 3, -2, overworld, null, null);
		assertEquals(28, overworld.veins.size());
		for (List<Object> vein : overworld.veins) {
			assertSame(mcreator_bronzeOre.block, vein.get(0));
			assertEquals(28, vein.get(1));
			int x = (Integer) vein.get(2), y = (Integer) vein.get(3), z = (Integer) vein.get(4);
			assertTrue(vein.toString(), x >= 48 && x < 64 && y >= 0 && y <= 101 && z >= -32 && z < -16);
		}
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			generator.generate(new Random(7L), 3, -2, world, null, null);
			assertTrue(world.veins.isEmpty());
		}
	}

	@Test
	public void noItemOfTheModBurns() {
		assertEquals(1, GameRegistry.fuelHandlers.size());
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, handler.getBurnTime(new ItemStack((Item) item, 1)));
		assertEquals(0, handler.getBurnTime(new ItemStack(mcreator_bronzeOre.block, 1)));
	}

	@Test
	public void everyGuiIdAnswersNullOnBothSides() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		for (int id : new int[] { 0, 5 }) {
			assertNull(handler.getServerGuiElement(id, new EntityPlayer(), new World(0), 1, 2, 3));
			assertNull(handler.getClientGuiElement(id, new EntityPlayer(), new World(0), 1, 2, 3));
		}
	}

	@Test
	public void globalEventsAreRegisteredOnTheForgeEventBus() {
		assertEquals(1, MinecraftForge.EVENT_BUS.registered.size());
		assertEquals(mcreator_GlobalEventsOreShopsMod.class, MinecraftForge.EVENT_BUS.registered.get(0).getClass());
	}

	@Test
	public void bronzeOreFacesThePlayerWhoPlacedItAndSchedulesAnUpdate() {
		Block ore = mcreator_bronzeOre.block;
		World world = new World(0);
		EntityPlayer localPlayer = new EntityPlayer();
		localPlayer.field_70177_z = 90F;
		EntityPlayer otherPlayer = new EntityPlayer();
		otherPlayer.field_70177_z = -90F;
		// The client's player is set to localPlayer to show that facing comes from the placer
		// argument: otherPlayer, with field_70177_z -90, still gets metadata 3, while localPlayer,
		// at 90, gets 1.
		Minecraft.func_71410_x().field_71439_g = localPlayer;
		try {
			ore.func_149726_b(world, 1, 2, 3);
			ore.func_149689_a(world, 4, 5, 6, localPlayer, null);
			ore.func_149689_a(world, 7, 8, 9, otherPlayer, null);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(4, 5, 6)));
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(7, 8, 9)));
		assertEquals(2, world.metadata.size());
		// Only the block-added call at (1, 2, 3) schedules an update, with 10 as its last value;
		// the two placements schedule none.
		assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, ore, 10)), world.scheduledUpdates);
	}

	/**
	 * Test packet that carries one int and logs each execution, with its side, value and player,
	 * into a shared static list.
	 */
	public static class Message implements IPacketOreShopsMod {
		static final List<Object> executed = new ArrayList<Object>();
		int value;

		public void readBytes(ByteBuf source) {
			value = source.readInt();
		}

		public void writeBytes(ByteBuf to) {
			to.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			executed.add(Arrays.asList("client", value, entity));
		}

		public void executeServer(EntityPlayer entity) {
			executed.add(Arrays.asList("server", value, entity));
		}
	}

	/**
	 * Encodes a message through one side's channel and returns the bytes it produced: the
	 * discriminator byte, then the int, five bytes in all for value 42.
	 */
	private static ByteBuf send(EmbeddedChannel from, int value) {
		Message message = new Message();
		message.value = value;
		from.writeOutbound(message);
		return (ByteBuf) from.readOutbound();
	}

	@Test
	public void messagesRunOnTheSideThatReceivesThem() {
		EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(OreShopsMod.MODID, Side.SERVER);
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(OreShopsMod.MODID, Side.CLIENT);
		// Both sides' channels are built from the same handler objects, so this one registration
		// lets the client channel encode and decode Message too.
		server.pipeline().get(ChannelHandlerOreShopsMod.class).addDiscriminator(0, Message.class);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The server side reads the sender from this attribute; the expected list shows
		// executeServer receiving connection.field_147369_b.
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		// Bytes encoded on the client are fed into the server channel's inbound side, so the
		// server runs the message with 42.
		server.writeInbound(send(client, 42));
		EntityPlayer clientPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// On the client side the message must reach executeClient with the game's current player,
		// so both are set here and restored in finally.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		try {
			client.writeInbound(send(server, 7));
		} finally {
			FMLCommonHandler.instance().effectiveSide = Side.SERVER;
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals(Arrays.asList(Arrays.asList("server", 42, connection.field_147369_b), Arrays.asList("client", 7, clientPlayer)),
				Message.executed);
	}
}
