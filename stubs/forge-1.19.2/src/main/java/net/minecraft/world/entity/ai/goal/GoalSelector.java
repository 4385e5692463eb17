// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// runs goals by priority: stops those that can no longer continue, starts those that can be used, ticks the running ones
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }

	public void tick() {
		List<Goal> byPriority = goals.keySet().stream().sorted((a, b) -> goals.get(a) - goals.get(b)).toList();
		for (Goal goal : byPriority)
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			}
		for (Goal goal : byPriority)
			if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		for (Goal goal : byPriority)
			if (running.contains(goal))
				goal.m_8037_();
	}
}
