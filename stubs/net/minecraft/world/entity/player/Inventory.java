// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.player.Inventory), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
