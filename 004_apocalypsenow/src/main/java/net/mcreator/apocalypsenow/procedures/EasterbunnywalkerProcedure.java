/*
 * Returns true only when all four conditions hold: the calendar month index is 3, the
 * DO_WALKERS_SPAWN game rule is on, the block's light emission is below 8, and the
 * WALKERS_RUNNERS_SPAWN config is true.
 */
package net.mcreator.apocalypsenow.procedures;

import java.util.Calendar;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigConfiguration;
import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EasterbunnywalkerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Calendar months are zero-based, so 3 is April in the JVM's default time zone.
		// getLightEmission reads the block's own emitted light, not ambient light.
		if (Calendar.getInstance().get(Calendar.MONTH) == 3 && (world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DO_WALKERS_SPAWN)) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) >= 8)
				&& (ApocalypsenowconfigConfiguration.WALKERS_RUNNERS_SPAWN.get()))
			return true;
		else
			return false;
	}
}
