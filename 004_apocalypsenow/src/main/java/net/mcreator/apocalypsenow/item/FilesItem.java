/*
 * Defines a plain Item with no added behaviour, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilesItem extends Item {
	public FilesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
