/*
 * Plain Item that implements Curios' ICurioItem with no overrides, leaving every interface method
 * at its default.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FacemaskItem extends Item implements ICurioItem {
	public FacemaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
