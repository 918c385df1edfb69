// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.RotatedPillarBlock), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
