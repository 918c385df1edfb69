// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.ai.goal.Goal), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
