/*
 * Curio item that overrides nothing from ICurioItem and only sets its properties with 1 and
 * Rarity.COMMON.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StylizedglassesItem extends Item implements ICurioItem {
	public StylizedglassesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
