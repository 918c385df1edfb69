// Stand-in for NeoForge 21.1 (net.neoforged.fml.event.IModBusEvent), not the real loader: only what Throwable Bricks uses.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
