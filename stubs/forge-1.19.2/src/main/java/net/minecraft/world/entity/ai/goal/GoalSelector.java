// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// runs goals by priority: stops those that can no longer continue; starts those that can be used, when each of their flags is free
// or held by a running goal of lower priority, which it stops; ticks the running ones
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }

	public void tick() {
		List<Goal> byPriority = goals.keySet().stream().sorted((a, b) -> goals.get(a) - goals.get(b)).toList();
		for (Goal goal : byPriority)
			if (running.contains(goal) && !goal.m_8045_())
				stop(goal);
		for (Goal goal : byPriority) {
			List<Goal> holders = running.stream().filter(other -> !Collections.disjoint(other.flags, goal.flags)).toList();
			if (!running.contains(goal) && holders.stream().allMatch(other -> goals.get(other) > goals.get(goal)) && goal.m_8036_()) {
				holders.forEach(this::stop);
				goal.m_8056_();
				running.add(goal);
			}
		}
		for (Goal goal : byPriority)
			if (running.contains(goal))
				goal.m_8037_();
	}

	private void stop(Goal goal) { goal.m_8041_(); running.remove(goal); }
}
