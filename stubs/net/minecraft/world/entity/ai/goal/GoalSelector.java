// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.*;

public class GoalSelector {
	private final Map<Goal, Boolean> availableGoals = new LinkedHashMap<>();

	/**
	 * Priority is ignored, whereas Minecraft ranks goals by it.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, false);
	}

	public void m_25373_() {
		availableGoals.replaceAll((goal, running) -> running ? goal.m_8045_() : goal.m_8036_());
	}

	public Stream<Goal> m_25386_() {
		return availableGoals.keySet().stream().filter(availableGoals::get);
	}
}
