// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 40): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the @SubscribeEvent methods of an object, or the static ones of a Class. */
	void register(Object target);

	/** Calls each registered handler whose parameter type the event is. */
	void post(Event event);
}
