/*
 * Sets the block at x, y, z to the default state of Blocks.f_50016_ with flag 3 on any
 * LevelAccessor, then calls m_254849_ there (4, BLOCK) only if world is a Level with m_5776_()
 * false.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TripwirebombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
	}
}
