/*
 * Runs m_254849_ at x, y, z with a null source, 4 and ExplosionInteraction.BLOCK, only for a Level
 * whose m_5776_() returns false.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LandmineBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
	}
}
