// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.ai.goal.RangedAttackGoal), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
