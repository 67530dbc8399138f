/*
 * Defines a plain, stackable item in TAB_APOCALYPSE_NOW with COMMON rarity and no overrides.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerfumeItem extends Item {
	public PerfumeItem() {
		super(new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
