// Stand-in for the game: a mob hits a closed door in its way until it breaks.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.DoorBlock;

public class BreakDoorGoal extends DoorInteractGoal {
	private final Predicate<Difficulty> validDifficulties;
	private int breakTime;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		super(mob);
		this.validDifficulties = validDifficulties;
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, the mob-griefing game rule is not checked.
		return super.m_8036_() && !m_25200_() && validDifficulties.test(f_25189_.f_19853_.m_6436_(f_25190_).m_19048_());
	}

	@Override
	public boolean m_8045_() {
		return breakTime <= 240 && !m_25200_() && f_25189_.f_19853_.m_8055_(f_25190_).m_60734_() instanceof DoorBlock;
	}

	@Override
	public void m_8056_() {
		breakTime = 0;
	}

	@Override
	public void m_8037_() {
		if (++breakTime == 240)
			f_25189_.f_19853_.m_7471_(f_25190_, false);
	}
}
