// Stand-in for Minecraft 1.21.1 (com.mojang.blaze3d.vertex.VertexConsumer), not the real game: only what Throwable Bricks uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
