// Stand-in for the game: a goal in a selector, with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}

	public boolean m_7620_() {
		return isRunning;
	}

	/**
	 * No running check here. The game skips start when the goal already runs, and skips stop when
	 * it does not.
	 */
	void start() {
		isRunning = true;
		goal.m_8056_();
	}

	void stop() {
		isRunning = false;
		goal.m_8041_();
	}
}
