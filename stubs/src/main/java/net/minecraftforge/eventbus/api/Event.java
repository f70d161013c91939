// Stand-in for Minecraft Forge 1.14.4: an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener must name to get this event, or null where any will do. */
	public Type getGenericType() {
		return null;
	}
}
