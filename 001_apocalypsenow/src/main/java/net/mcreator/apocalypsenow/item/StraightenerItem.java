/*
 * Declares a plain Item with no overrides, set up only through its Properties chain.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StraightenerItem extends Item {
	public StraightenerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
