/*
 * Returns true only when the DOHUMANSSPAWN game rule is on, the world is a Level whose m_46461_ is
 * true, and HUMANS_SPAWN is enabled. Any non-Level accessor gives false.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigConfiguration;
import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HumansEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOHUMANSSPAWN)) && (world instanceof Level _lvl ? _lvl.m_46461_() : false) && (ApocalypsenowconfigConfiguration.HUMANS_SPAWN.get()))
			return true;
		else
			return false;
	}
}
