/*
 * Two checks for whether walkers may spawn: one reads only the walker game rule, the other also
 * needs a dim block and a config switch.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigConfiguration;
import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WalkersgameruleconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DO_WALKERS_SPAWN))) {
			return true;
		}
		return false;
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three parts must hold; the light test reads the light emitted by the block at the
		// position, so a block that emits nothing, such as air, passes.
		return (Boolean) world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DO_WALKERS_SPAWN) && world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) < 8
				&& (ApocalypsenowconfigConfiguration.WALKERS_RUNNERS_SPAWN.get() == true);
	}
}
