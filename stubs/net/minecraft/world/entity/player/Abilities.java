// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.player.Abilities), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
