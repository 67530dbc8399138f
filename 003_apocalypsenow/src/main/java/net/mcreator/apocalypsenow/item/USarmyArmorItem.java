/*
 * Declares USarmyArmorItem as an iron-material armor piece with one Helmet variant for the head
 * slot. It has no behavior beyond ArmorItem's.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class USarmyArmorItem extends ArmorItem {
	public USarmyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends USarmyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
