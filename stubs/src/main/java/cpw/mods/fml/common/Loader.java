// Stand-in for cpw.mods.fml.common.Loader: does Forge's part of starting one mod, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

public class Loader {

	/**
	 * Usage: Loader modClass client|server [chunkX chunkZ dimension]
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + ", texture "
					+ ((Item) Item.field_150901_e.objects.get(entry.getValue())).textureName);
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue());
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		for (List<Object> recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe.get(0) + " -> " + recipe.get(1) + ", " + recipe.get(2) + " xp");
		if (side == Side.CLIENT)
			for (TextureMap textures : loadTextures())
				for (Map.Entry<String, Boolean> texture : textures.found.entrySet())
					System.out.println("texture " + texture.getKey() + (texture.getValue() ? " found" : " missing"));
		if (args.length < 5)
			return;
		int chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
		World world = new World(Integer.parseInt(args[4]));
		GameRegistry.worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(generator -> generator.getKey().generate(new Random(0L), chunkX, chunkZ, world, null, null));
		System.out.println("chunk " + chunkX + " " + chunkZ + " of dimension " + args[4] + ": " + world.veins.size() + " placements");
		Map<Object, IntSummaryStatistics[]> ranges = new LinkedHashMap<Object, IntSummaryStatistics[]>();
		for (List<Object> vein : world.veins) {
			IntSummaryStatistics[] axes = ranges.computeIfAbsent(vein.get(0),
					block -> new IntSummaryStatistics[] { new IntSummaryStatistics(), new IntSummaryStatistics(), new IntSummaryStatistics() });
			for (int axis = 0; axis < 3; axis++)
				axes[axis].accept((Integer) vein.get(2 + axis));
		}
		for (Map.Entry<Object, IntSummaryStatistics[]> entry : ranges.entrySet()) {
			IntSummaryStatistics[] axes = entry.getValue();
			System.out.println(entry.getKey() + ": " + axes[0].getCount() + " placements, x " + axes[0].getMin() + " to " + axes[0].getMax()
					+ ", y " + axes[1].getMin() + " to " + axes[1].getMax() + ", z " + axes[2].getMin() + " to " + axes[2].getMax());
		}
	}

	/**
	 * The client's part: looks up each registered item's texture, and gives each registered block
	 * the blocks' texture map to load its icons from. Returns the item and block texture maps.
	 */
	public static TextureMap[] loadTextures() {
		TextureMap itemTextures = new TextureMap("items");
		TextureMap blockTextures = new TextureMap("blocks");
		for (Object item : Item.field_150901_e.objects.values())
			itemTextures.func_94245_a(((Item) item).textureName);
		for (Object block : Block.field_149771_c.objects.values())
			((Block) block).func_149651_a(blockTextures);
		return new TextureMap[] { itemTextures, blockTextures };
	}

	/**
	 * Sets the effective side, fills the @SidedProxy and @Mod.Instance fields and runs the
	 * @Mod.EventHandler methods in Forge's order. Returns the mod object.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Fixes the side for the whole JVM, whereas Forge decides the effective side from the
		// calling thread.
		FMLCommonHandler.instance().effectiveSide = side;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
				field.set(null, mod);
		}
		// Fires the server-starting event straight after initialization on both sides, so
		// serverLoad runs even for a client load; Forge sends it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
