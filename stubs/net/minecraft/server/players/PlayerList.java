// Stand-in for Minecraft 1.21.1 (net.minecraft.server.players.PlayerList), not the real game: only what Throwable Bricks uses.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
