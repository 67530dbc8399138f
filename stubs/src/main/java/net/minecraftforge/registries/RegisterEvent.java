// Stand-in for Forge: posted on the mod bus once for each registry, for the mods to fill it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceLocation getRegistryKey() {
		return registry.getRegistryName();
	}
}
