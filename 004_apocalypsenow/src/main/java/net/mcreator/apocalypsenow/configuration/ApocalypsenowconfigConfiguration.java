/*
 * Declares two boolean config entries, each defaulting to true, and builds the ForgeConfigSpec
 * that holds them.
 */
package net.mcreator.apocalypsenow.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ApocalypsenowconfigConfiguration {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> WALKERS_RUNNERS_SPAWN = BUILDER.define("walkers_runners_spawn", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> HUMANS_SPAWN = BUILDER.define("humans_spawn", true);
	/**
	 * Java runs static initializers in the order they appear, so this line must stay after both
	 * define calls for them to be part of the spec.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
