// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.SlabBlock), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
