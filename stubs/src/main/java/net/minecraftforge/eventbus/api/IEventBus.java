// Stand-in for Minecraft Forge 1.14.4: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of target. */
	void register(Object target);

	void post(Event event);
}
