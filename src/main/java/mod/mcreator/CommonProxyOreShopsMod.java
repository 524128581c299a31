/*
 * Proxy with a do-nothing registerRenderers hook, which OreShopsMod.preInit calls last.
 */
package mod.mcreator;

public class CommonProxyOreShopsMod {

	public void registerRenderers(OreShopsMod ins) {
	}

}
