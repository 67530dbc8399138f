/*
 * Returns the value of the structure-spawn boolean game rule, read from the world's level data on
 * each call.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class StructuregameruleProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOSTRUCTURESSPAWN))) {
			return true;
		}
		return false;
	}
}
