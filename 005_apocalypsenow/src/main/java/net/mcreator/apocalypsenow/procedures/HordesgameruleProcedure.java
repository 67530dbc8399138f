/*
 * Reports whether horde spawning may happen. It returns true only when both the DOHORDESSPAWN and
 * DO_WALKERS_SPAWN game rules are enabled, and false otherwise.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HordesgameruleProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOHORDESSPAWN) && world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DO_WALKERS_SPAWN)) {
			return true;
		}
		return false;
	}
}
