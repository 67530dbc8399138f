// Stand-in for the game: a creative inventory tab, 1.19.2 style, with its title, icon and the items it lists.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final Component displayName;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237115_("itemGroup." + label);
	}

	public abstract ItemStack m_6976_();

	/** The tab's contents, as the creative screen asks them when the tab is opened: every item that puts itself in it. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
