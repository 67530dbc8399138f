/*
 * A plain item with no behaviour of its own, whose Properties set m_41487_ to 64 and rarity to
 * COMMON.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmartphoneItem extends Item {
	public SmartphoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
