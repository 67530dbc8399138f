// Stand-in for the game: now and then a mob turns to look in a random direction for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + (int) (mob.m_217043_().m_188501_() * 20);
		// The yaw is set at once. The game turns the head through look control on each tick.
		mob.m_146922_(mob.m_217043_().m_188501_() * 360.0F);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
