/*
 * Returns true only when both the DOHUMANSSPAWN game rule, read through m_46207_, and the
 * HUMANS_SPAWN config entry are true; the world position x, y, z plays no part.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigConfiguration;
import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class LooternaturalspawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Looters spawn whenever humans may spawn, at any time of day.
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOHUMANSSPAWN)) && (ApocalypsenowconfigConfiguration.HUMANS_SPAWN.get()))
			return true;
		else
			return false;
	}
}
