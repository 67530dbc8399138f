/*
 * Declares a plain Item with no overrides; its only setup is the Properties builder chain.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmokeitemprojectileItem extends Item {
	public SmokeitemprojectileItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
