/*
 * Spawn condition that allows a walker only while the walker spawn game rule and the
 * walkers/runners config are both on, from December 1 to 25.
 */
package net.mcreator.apocalypsenow.procedures;

import java.util.Calendar;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigConfiguration;
import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SantaclauswalkerProcedure {
	public static boolean execute(LevelAccessor world) {
		// The date comes from the machine's clock in the JVM default time zone, not from game
		// time.
		return (Boolean) world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DO_WALKERS_SPAWN) && (Boolean) world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DO_WALKERS_SPAWN) && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 25
				&& Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && (ApocalypsenowconfigConfiguration.WALKERS_RUNNERS_SPAWN.get() == true);
	}
}
