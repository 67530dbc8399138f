// Stand-in for the game: a creative inventory tab, 1.19.2 style, with its title and icon.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final Component displayName;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237115_("itemGroup." + label);
	}

	public abstract ItemStack m_6976_();
}
