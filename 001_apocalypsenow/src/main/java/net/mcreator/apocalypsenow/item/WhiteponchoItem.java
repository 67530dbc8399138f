/*
 * Item taking part in Curios via ICurioItem and adding no methods; its properties get 1 and
 * Rarity.COMMON.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WhiteponchoItem extends Item implements ICurioItem {
	public WhiteponchoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
