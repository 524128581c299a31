/*
 * Loads OreShopsMod as the client through Loader.load, checks that the proxy field holds
 * ClientProxyOreShopsMod and that instance is the returned object, then runs the texture pass: all
 * ten item textures must be found, and the block map must hold only BronzeOre, found.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import net.minecraft.client.renderer.texture.TextureMap;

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
		TextureMap[] textures = Loader.loadTextures();
		assertEquals(10, textures[0].found.size());
		assertFalse(textures[0].found.toString(), textures[0].found.containsValue(false));
		assertEquals(Collections.singletonMap("blocks/BronzeOre", true), textures[1].found);
	}
}
