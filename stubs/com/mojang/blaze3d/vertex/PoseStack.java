// Stand-in for Minecraft 1.21.1 (com.mojang.blaze3d.vertex.PoseStack), not the real game: only what Throwable Bricks uses.
package com.mojang.blaze3d.vertex;

// Transformations are not kept: nothing is drawn by the stand-in.
public class PoseStack {
}
