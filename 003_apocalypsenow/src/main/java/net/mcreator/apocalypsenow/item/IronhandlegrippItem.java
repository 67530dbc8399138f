/*
 * Plain item with no overrides, set up only through properties: the TAB_APOCALYPSE_NOW tab,
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronhandlegrippItem extends Item {
	public IronhandlegrippItem() {
		super(new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
