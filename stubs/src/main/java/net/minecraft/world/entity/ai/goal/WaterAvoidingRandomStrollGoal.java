// Stand-in for the game: a random stroll that a mob does not start while in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, which walks a mob in water toward land, this never starts a stroll in
		// water.
		return !f_25725_.m_20069_() && super.m_8036_();
	}
}
