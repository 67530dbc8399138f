// Stand-in for the game: a mob targets the nearest living entity of a class within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/**
 * Ignores mustReach and never checks line of sight, unlike the game's targeting conditions.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected T f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188501_() >= 0.1F)
			return false;
		double range = m_7623_();
		AABB area = new AABB(f_26135_.m_20185_() - range, f_26135_.m_20186_() - 4.0, f_26135_.m_20189_() - range, f_26135_.m_20185_() + range, f_26135_.m_20186_() + 4.0, f_26135_.m_20189_() + range);
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, area, entity -> entity != f_26135_ && entity.m_6084_()).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26050_;
	}
}
