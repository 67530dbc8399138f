/*
 * Plain item with no behavior of its own; it only passes 64 and Rarity.COMMON to its properties.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransmitterItem extends Item {
	public TransmitterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
