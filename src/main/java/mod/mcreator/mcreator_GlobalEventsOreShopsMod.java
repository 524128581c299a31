/*
 * Empty listener object that OreShopsMod.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsOreShopsMod {
	
}
