// Stand-in for the game: a mob that was hurt lately (or burns) runs to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// A burning mob runs to a random spot here. The game sends it toward nearby water.
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double x = f_25684_.m_20185_() + (f_25684_.m_217043_().m_188501_() * 2.0F - 1.0F) * 5.0;
		double z = f_25684_.m_20189_() + (f_25684_.m_217043_().m_188501_() * 2.0F - 1.0F) * 5.0;
		f_25684_.m_21573_().m_26519_(x, f_25684_.m_20186_(), z, f_25685_);
	}
}
