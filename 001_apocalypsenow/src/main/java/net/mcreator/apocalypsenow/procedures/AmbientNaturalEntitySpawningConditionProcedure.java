/*
 * Returns the AMBIENT_SPAWN config flag, so ambient natural spawning passes only while that flag
 * is true.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;

public class AmbientNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		if ((boolean) ApocalypsenowconfigurationConfiguration.AMBIENT_SPAWN.get()) {
			return true;
		}
		return false;
	}
}
