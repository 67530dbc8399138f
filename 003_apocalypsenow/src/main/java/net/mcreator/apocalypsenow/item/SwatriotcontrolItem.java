/*
 * Declares a four-piece iron-material armor set in which only the chestplate has behavior. Through
 * Forge's per-tick armor hook it passes the wearer to SwatriottickeventProcedure while it is worn.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.SwatriottickeventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SwatriotcontrolItem extends ArmorItem {
	public SwatriotcontrolItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SwatriotcontrolItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	/**
	 * This is the only piece that overrides onArmorTick, so the procedure runs whether or not the
	 * other three pieces are worn, and never for them alone.
	 */
	public static class Chestplate extends SwatriotcontrolItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SwatriottickeventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SwatriotcontrolItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends SwatriotcontrolItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
