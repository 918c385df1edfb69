// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.DoorBlock), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
