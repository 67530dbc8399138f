// Stand-in for the game: a mob runs after its target and hits it when within reach.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		// Unlike the game, this needs no path to the target and has no cooldown between checks.
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && (followingTargetEvenIfNotSeen || !f_25540_.m_21573_().m_26571_());
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		if (f_25540_.m_21573_().m_26571_())
			f_25540_.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(target, f_25540_.m_20280_(target));
	}

	protected void m_6739_(LivingEntity target, double distanceSqr) {
		if (distanceSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			// The game also swings the mob's main hand with this hit.
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
