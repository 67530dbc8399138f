/*
 * Returns true only when all three tests pass. The current Calendar month must be April (MONTH is
 * zero-based, so 3), world.m_46803_ at the given position must return 0, and the
 * WALKERS_RUNNERS_SPAWN flag must be on.
 */
package net.mcreator.apocalypsenow.procedures;

import java.util.Calendar;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EasterbunnywalkerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Calendar.getInstance().get(Calendar.MONTH) == 3) && ((world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) && (ApocalypsenowconfigurationConfiguration.WALKERS_RUNNERS_SPAWN.get()));
	}
}
