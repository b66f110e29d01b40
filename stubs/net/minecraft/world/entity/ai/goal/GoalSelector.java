// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A mob's goals by priority (lower first). Each tick the running goals that may not go on stop, each goal that may
 * start does unless a running goal of the same or a higher priority holds one of its flags (running goals of lower
 * priority that hold one give way), then the running goals tick.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.put(goal, priority);
	}

	public void m_25373_() {
		for (Goal goal : new ArrayList<>(running))
			if (!goal.m_8045_())
				stop(goal);
		List<Goal> byPriority = new ArrayList<>(goals);
		byPriority.sort(Comparator.comparing(priorities::get));
		for (Goal goal : byPriority) {
			if (running.contains(goal) || running.stream().anyMatch(other -> sharesFlag(goal, other) && priorities.get(other) <= priorities.get(goal)) || !goal.m_8036_())
				continue;
			for (Goal other : new ArrayList<>(running))
				if (sharesFlag(goal, other))
					stop(other);
			running.add(goal);
			goal.m_8056_();
		}
		for (Goal goal : new ArrayList<>(running))
			goal.m_8037_();
	}

	private static boolean sharesFlag(Goal a, Goal b) {
		return !Collections.disjoint(a.m_7684_(), b.m_7684_());
	}

	private void stop(Goal goal) {
		running.remove(goal);
		goal.m_8041_();
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}
}
