/*
 * Declares a Curios wearable item; it overrides nothing, so ICurioItem's defaults decide all its
 * curio behaviour.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PinkponchoItem extends Item implements ICurioItem {
	public PinkponchoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
