/*
 * Item that implements ICurioItem without overriding any of its methods; its constructor sets only
 * 1 and Rarity.COMMON.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UrbanbalaclavaItem extends Item implements ICurioItem {
	public UrbanbalaclavaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
