// Stand-in for NeoForge 21.1 (net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent), not the real loader: only what Throwable Bricks uses.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
