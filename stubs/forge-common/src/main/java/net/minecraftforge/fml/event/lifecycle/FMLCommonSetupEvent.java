// Stand-in for Forge (1.15.2, 1.19.2).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// the work that the loader runs after the event
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing here; Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
