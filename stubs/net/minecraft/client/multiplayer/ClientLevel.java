// Stand-in for Minecraft 1.21.1 (net.minecraft.client.multiplayer.ClientLevel), not the real game: only what Throwable Bricks uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Always the overworld; Minecraft's takes the dimension.
	 */
	public ClientLevel() {
		super(Level.OVERWORLD, true);
	}
}
