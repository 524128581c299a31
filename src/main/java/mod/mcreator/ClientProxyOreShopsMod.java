/*
 * Overrides the common proxy's registerRenderers by calling registerRenderers on each of the mod's
 * 18 component fields in a fixed order; every field must already be set, or the call on it throws
 * a NullPointerException, and the shop components shown do nothing there.
 */
package mod.mcreator;

/**
 * Loaded on the client through SidedProxy; it hands rendering setup to each component.
 */
public class ClientProxyOreShopsMod extends CommonProxyOreShopsMod {

	@Override
	public void registerRenderers(OreShopsMod ins) {
		ins.oneCoin.registerRenderers();
		ins.bronze.registerRenderers();
		ins.bronzeOre.registerRenderers();
		ins.twoCoins.registerRenderers();
		ins.fiveCredits.registerRenderers();
		ins.tenCredits.registerRenderers();
		ins.twentyCredits.registerRenderers();
		ins.fiftyCredits.registerRenderers();
		ins.hundredCredits.registerRenderers();
		ins.twohundredCredits.registerRenderers();
		ins.fivehundredCredits.registerRenderers();
		ins.ironShop.registerRenderers();
		ins.goldShop.registerRenderers();
		ins.diamondShop.registerRenderers();
		ins.redstoneShop.registerRenderers();
		ins.lapisLazuliShop.registerRenderers();
		ins.quartzShop.registerRenderers();
		ins.coalShop.registerRenderers();
	}

}
