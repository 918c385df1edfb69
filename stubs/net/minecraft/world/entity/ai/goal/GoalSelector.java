// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.ai.goal.GoalSelector), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}

	public Map<Goal, Integer> getAvailableGoals() {
		return availableGoals;
	}
}
