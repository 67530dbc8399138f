// Stand-in for Forge: a mod's config file and its kinds.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		/**
		 * Forge also has a SERVER type.
		 */
		COMMON, CLIENT
	}
}
