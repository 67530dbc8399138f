/*
 * Defines a four-piece armor set on the IRON material: Helmet, Chestplate, Leggings and Boots map
 * to HEAD, CHEST, LEGS and FEET, each with default item properties.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BiohazardItem extends ArmorItem {
	public BiohazardItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is fixed here, so the subclasses differ only in the slot they pass up.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends BiohazardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends BiohazardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends BiohazardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends BiohazardItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
