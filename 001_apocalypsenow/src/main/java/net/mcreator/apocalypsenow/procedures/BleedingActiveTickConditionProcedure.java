/*
 * True only when both ENABLES_ALL_EFFECTS and BLEEDING_EFFECT are on, so turning either flag off
 * stops bleeding ticks.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;

public class BleedingActiveTickConditionProcedure {

	public static boolean execute() {
		if ((boolean) ApocalypsenowconfigurationConfiguration.ENABLES_ALL_EFFECTS.get() && (boolean) ApocalypsenowconfigurationConfiguration.BLEEDING_EFFECT.get()) {
			return true;
		}
		return false;
	}
}
