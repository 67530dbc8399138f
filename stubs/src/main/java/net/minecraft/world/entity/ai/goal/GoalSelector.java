// Stand-in for the game: a mob's goals by priority, started, ticked and stopped as their flags allow.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.m_7620_() && !wrapped.m_26015_().m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : availableGoals) {
			// The game also skips goals that use a flag the mob has switched off; this stub keeps
			// no switched-off flags.
			if (wrapped.m_7620_() || !canReplaceAll(wrapped) || !wrapped.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
				WrappedGoal old = lockedFlags.get(flag);
				if (old != null && old.m_7620_())
					stop(old);
				lockedFlags.put(flag, wrapped);
			}
			wrapped.start();
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.m_7620_())
				wrapped.m_26015_().m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
			WrappedGoal old = lockedFlags.get(flag);
			if (old != null && old.m_7620_() && (old.m_26012_() <= wrapped.m_26012_() || !old.m_26015_().m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.stop();
		for (Goal.Flag flag : wrapped.m_26015_().m_7684_())
			lockedFlags.remove(flag, wrapped);
	}
}
