// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.GrassBlock), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

public class GrassBlock extends Block {
	public GrassBlock(Properties properties) {
		super(properties);
	}
}
