/*
 * Defines an abstract ArmorItem using the IRON material, with a single Chestplate subclass that is
 * bound to the CHEST slot and given default properties.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Mcu2pGasmaskItem extends ArmorItem {
	public Mcu2pGasmaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends Mcu2pGasmaskItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
