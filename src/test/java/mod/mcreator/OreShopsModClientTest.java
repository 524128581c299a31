package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

import org.junit.Test;

/**
 * Loads the mod on the client side, in a JVM of its own.
 */
public class OreShopsModClientTest {

	@Test
	public void clientLoadRunsThroughTheClientProxyAndFindsEveryTexture() throws Exception {
		Object mod = Loader.load(OreShopsMod.class, Side.CLIENT);
		assertEquals(ClientProxyOreShopsMod.class, OreShopsMod.proxy.getClass());
		assertSame(mod, OreShopsMod.instance);
		TextureMap textures = new TextureMap("items");
		for (Object item : Item.field_150901_e.objects.values())
			textures.func_94245_a(((Item) item).textureName);
		assertEquals(10, textures.found.size());
		assertFalse(textures.found.toString(), textures.found.containsValue(false));
		textures = new TextureMap("blocks");
		for (Object block : Block.field_149771_c.objects.values())
			((Block) block).func_149651_a(textures);
		assertEquals(Collections.singletonMap("blocks/BronzeOre", true), textures.found);
	}
}
