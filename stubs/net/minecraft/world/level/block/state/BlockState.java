// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.state.BlockState), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
