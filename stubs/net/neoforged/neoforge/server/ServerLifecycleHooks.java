// Stand-in for NeoForge 21.1 (net.neoforged.neoforge.server.ServerLifecycleHooks), not the real loader: only what Throwable Bricks uses.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerStarting(MinecraftServer server) {
		currentServer = server;
	}
}
