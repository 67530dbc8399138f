/*
 * Returns true only when the walker-spawn game rule is on and the machine's clock reads December
 * 25.
 */
package net.mcreator.apocalypsenow.procedures;

import java.util.Calendar;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SantaclauswalkerProcedure {
	public static boolean execute(LevelAccessor world) {
		// Calendar.MONTH is zero-based
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DO_WALKERS_SPAWN)) && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 25 && Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER) {
			return true;
		}
		return false;
	}
}
