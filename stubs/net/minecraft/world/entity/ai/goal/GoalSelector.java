// Stand-in for the host (Minecraft): a mob's goals by priority. They are kept, not run: the stand-in has no AI.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public void removeGoal(Goal goal) {
		goals.remove(goal);
	}
}
