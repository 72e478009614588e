// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final CompletableFuture<Void> start = new CompletableFuture<>();
	private CompletableFuture<Void> last = start;

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return last = last.thenRun(work);
	}

	// Host side: runs the work in the order it was queued.
	public void runEnqueuedWork() {
		start.complete(null);
		last.join();
	}
}
