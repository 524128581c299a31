// Stand-in for cpw.mods.fml.common.eventhandler.EventBus: keeps the objects registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		registered.add(target);
	}
}
