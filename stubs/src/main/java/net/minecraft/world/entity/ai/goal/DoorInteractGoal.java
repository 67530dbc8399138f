// Stand-in for the game: the base of the door goals: a door where the mob stands or just ahead,
// for a mob whose path finding may pass doors.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;

public abstract class DoorInteractGoal extends Goal {
	protected final Mob f_25189_;
	protected BlockPos f_25190_;

	public DoorInteractGoal(Mob mob) {
		this.f_25189_ = mob;
	}

	protected boolean m_25200_() {
		BlockState state = f_25189_.f_19853_.m_8055_(f_25190_);
		return state.m_60734_() instanceof DoorBlock && state.m_61143_(DoorBlock.f_52727_);
	}

	protected void m_25195_(boolean open) {
		BlockState state = f_25189_.f_19853_.m_8055_(f_25190_);
		if (state.m_60734_() instanceof DoorBlock && state.m_61143_(DoorBlock.f_52727_) != open)
			f_25189_.f_19853_.m_7731_(f_25190_, state.m_61124_(DoorBlock.f_52727_, open), 10);
	}

	@Override
	public boolean m_8036_() {
		if (!f_25189_.m_21573_().m_26575_().m_77364_())
			return false;
		BlockPos here = f_25189_.m_20183_();
		for (BlockPos pos : new BlockPos[] { here, here.m_121945_(f_25189_.m_6350_()) }) {
			if (f_25189_.f_19853_.m_8055_(pos).m_60734_() instanceof DoorBlock) {
				f_25190_ = pos;
				return true;
			}
		}
		return false;
	}
}
