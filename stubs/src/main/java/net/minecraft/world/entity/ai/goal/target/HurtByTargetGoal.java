// Stand-in for the game: a mob targets the one that last hurt it, and may alert others of its class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/**
 * Targets the mob's last attacker unless it is dead or of an ignored class, and can pass it to
 * idle nearby mobs of its class, without the game's team and alliance checks.
 */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp || !attacker.m_6084_())
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		f_26135_.m_6710_(f_26137_);
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double range = m_7623_();
			AABB area = new AABB(f_26135_.m_20185_() - range, f_26135_.m_20186_() - 10.0, f_26135_.m_20189_() - range, f_26135_.m_20185_() + range, f_26135_.m_20186_() + 10.0, f_26135_.m_20189_() + range);
			for (Mob other : f_26135_.f_19853_.m_6443_(f_26135_.getClass(), area, other -> other != f_26135_ && other.m_5448_() == null))
				if (!isIgnoredForAlert(other))
					other.m_6710_(f_26137_);
		}
	}

	private boolean isIgnoredForAlert(Mob other) {
		for (Class<?> ignored : toIgnoreAlert)
			if (ignored.isInstance(other))
				return true;
		return false;
	}
}
