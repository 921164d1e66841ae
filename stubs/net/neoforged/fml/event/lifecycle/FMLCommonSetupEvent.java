// Stand-in for the host (NeoForge): fired on the mod bus once registration is over.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public void enqueueWork(Runnable work) {
		// This runs at once, while the game queues the work for the main thread.
		work.run();
	}
}
