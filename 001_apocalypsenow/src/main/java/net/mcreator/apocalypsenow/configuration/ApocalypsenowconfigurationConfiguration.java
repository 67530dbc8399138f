/*
 * Declares four boolean settings, all defaulting to true, and builds them into one
 * ForgeConfigSpec.
 */
package net.mcreator.apocalypsenow.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ApocalypsenowconfigurationConfiguration {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLES_ALL_EFFECTS = BUILDER.define("enables_all_effects", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> BLEEDING_EFFECT = BUILDER.define("bleeding_effect", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> AMORS_HAVE_EFFECT = BUILDER.define("amors_have_effect", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> AMBIENT_SPAWN = BUILDER.define("ambient_spawn", true);
	/**
	 * Built last because static fields initialize in textual order; a define placed below this
	 * line would be missing from SPEC.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
