// Stand-in for the host (Minecraft): a mob's goals by priority (the lower number first), run each server tick.
// The goals of the stand-in all move the mob (or all choose its target), so one of them runs at a time: the
// running goal stops when it can no longer continue, and the first goal ahead of it by priority that can be
// used takes its place.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	@Nullable
	private Goal running;

	public void addGoal(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Removes the goal, stopping it first if it runs. */
	public void removeGoal(Goal goal) {
		if (goal == running) {
			running = null;
			goal.stop();
		}
		goals.remove(goal);
	}

	public void tick() {
		if (running != null && !running.canContinueToUse()) {
			Goal stopped = running;
			running = null;
			stopped.stop();
		}
		// A copy, since a goal's work may add or remove goals.
		List<Map.Entry<Goal, Integer>> byPriority = goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).toList();
		for (Map.Entry<Goal, Integer> entry : byPriority) {
			if (running != null && entry.getValue() >= goals.get(running))
				break;
			if (entry.getKey().canUse()) {
				if (running != null)
					running.stop();
				running = entry.getKey();
				running.start();
				break;
			}
		}
		if (running != null)
			running.tick();
	}
}
