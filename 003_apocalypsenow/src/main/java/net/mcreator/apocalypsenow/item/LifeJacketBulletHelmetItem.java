/*
 * Defines an abstract ArmorItem on the IRON armor material, whose only concrete piece, Helmet, is
 * bound to the HEAD slot with default item properties.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LifeJacketBulletHelmetItem extends ArmorItem {
	public LifeJacketBulletHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends LifeJacketBulletHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
