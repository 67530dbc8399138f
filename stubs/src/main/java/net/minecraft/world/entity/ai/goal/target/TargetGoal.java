// Stand-in for the game: a goal that picks the mob's target and keeps it while it is valid.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	/**
	 * Stored but not read; in the game it drops a target that stays unseen too long.
	 */
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		if (target == null || !target.m_6084_() || f_26135_.m_20280_(target) > m_7623_() * m_7623_())
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
