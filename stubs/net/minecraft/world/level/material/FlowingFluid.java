// Stand-in for Minecraft 1.21.1 (net.minecraft.world.level.material.FlowingFluid), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
