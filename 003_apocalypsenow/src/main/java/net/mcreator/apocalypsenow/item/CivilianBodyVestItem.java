/*
 * Defines an abstract ArmorItem that always uses the IRON material, with a single Chestplate
 * subclass bound to the CHEST slot and given default item properties.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CivilianBodyVestItem extends ArmorItem {
	public CivilianBodyVestItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends CivilianBodyVestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
