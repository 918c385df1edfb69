// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.StairBlock), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
