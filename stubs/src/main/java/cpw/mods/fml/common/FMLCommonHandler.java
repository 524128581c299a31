// Stand-in for cpw.mods.fml.common.FMLCommonHandler: its effective side is the side the loader started.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * A settable field in this stub. Forge derives the effective side from the current thread.
	 */
	public Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
