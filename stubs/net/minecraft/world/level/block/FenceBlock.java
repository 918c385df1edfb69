// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.FenceBlock), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
