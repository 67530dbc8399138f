// Stand-in for the game: a mob follows another mob of another class nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		AABB area = new AABB(mob.m_20185_() - areaSize, mob.m_20186_() - areaSize, mob.m_20189_() - areaSize, mob.m_20185_() + areaSize, mob.m_20186_() + areaSize, mob.m_20189_() + areaSize);
		for (Mob other : mob.f_19853_.m_6443_(Mob.class, area, other -> other.getClass() != mob.getClass())) {
			followingMob = other;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	/**
	 * Unlike the game, this goal has no tick: the path is set once at start, and the mob never
	 * re-paths or looks at the mob it follows.
	 */
	@Override
	public void m_8056_() {
		mob.m_21573_().m_5624_(followingMob, speedModifier);
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}
}
