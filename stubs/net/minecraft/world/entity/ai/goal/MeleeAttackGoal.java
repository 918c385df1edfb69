// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.ai.goal.MeleeAttackGoal), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores all three arguments; the game's goal keeps and uses them.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
