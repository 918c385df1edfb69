// Stand-in for Minecraft 1.21.1 (com.mojang.blaze3d.systems.RenderSystem), not the real game: only what Throwable Bricks uses.
package com.mojang.blaze3d.systems;

// Blending and shader colour have no effect on the stand-in's recorded drawing.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
