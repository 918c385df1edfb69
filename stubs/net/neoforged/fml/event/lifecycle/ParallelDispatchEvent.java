// Stand-in for NeoForge 21.1 (net.neoforged.fml.event.lifecycle.ParallelDispatchEvent), not the real loader: only what Throwable Bricks uses.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	// The loader runs the enqueued work on its main thread once every listener has seen the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
