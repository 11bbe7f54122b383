// Stand-in for Forge 31's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance registers its @SubscribeEvent instance methods; a Class registers its static ones. */
	void register(Object target);

	void post(Event event);
}
