/*
 * No behaviour is added to Item; only the properties 64 and Rarity.COMMON are set.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InstantnoodlesItem extends Item {
	public InstantnoodlesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
