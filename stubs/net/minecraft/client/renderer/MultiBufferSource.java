// Stand-in for Minecraft 1.21.1 (net.minecraft.client.renderer.MultiBufferSource), not the real game: only what Throwable Bricks uses.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
