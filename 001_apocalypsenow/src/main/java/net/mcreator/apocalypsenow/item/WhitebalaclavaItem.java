/*
 * Curio item relying entirely on Item and ICurioItem behavior, with properties set to 1 and
 * Rarity.COMMON.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WhitebalaclavaItem extends Item implements ICurioItem {
	public WhitebalaclavaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
