/*
 * Fills the column below x, y, z with rope extension blocks, one step down at a time, until a
 * block other than Blocks.f_50016_ is found or sy is no longer above world.m_141937_(); the
 * starting block is left as it is.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ClimbingropeblockaddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		sy = y - 1;
		// The rope hangs down through the air below it.
		while ((world.m_8055_(BlockPos.m_274561_(x, sy, z))).m_60734_() == Blocks.f_50016_ && sy > world.m_141937_()) {
			world.m_7731_(BlockPos.m_274561_(x, sy, z), ApocalypsenowModBlocks.CLIMBINGROPEEXTENSION.get().m_49966_(), 3);
			sy = sy - 1;
		}
	}
}
