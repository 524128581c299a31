// Stand-in for cpw.mods.fml.common.event.FMLServerStartingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
