// Stand-in for the game: now and then a mob walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Strolls to any spot within 10 blocks at its own height, unchecked, unlike the game's
 * valid-position search.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = 120;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188501_() * f_25730_ < 1.0F;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double x = f_25725_.m_20185_() + (f_25725_.m_217043_().m_188501_() * 2.0F - 1.0F) * 10.0;
		double z = f_25725_.m_20189_() + (f_25725_.m_217043_().m_188501_() * 2.0F - 1.0F) * 10.0;
		f_25725_.m_21573_().m_26519_(x, f_25725_.m_20186_(), z, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
