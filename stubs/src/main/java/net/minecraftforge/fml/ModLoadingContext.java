// Stand-in for Forge: the context of the mod being loaded, where it registers its config files.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Registers a config file; its spec is loaded as from a new file, so every value takes its default. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// Unlike Forge, the type and file name are ignored.
		spec.load();
	}
}
