// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.FenceGateBlock), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
