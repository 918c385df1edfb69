// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.ItemBlockRenderTypes), not the real game: only what Throwable Bricks uses.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty; Minecraft maps water to translucent.
	 */
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new IdentityHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState fluidState) {
		return TYPE_BY_FLUID.getOrDefault(fluidState.getType(), RenderType.solid());
	}
}
