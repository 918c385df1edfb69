// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.block.LiquidBlock), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
