/*
 * Defines a four-piece armour set on ArmorMaterials.IRON: an abstract base passes the material and
 * slot to ArmorItem, and each nested class fixes one slot and uses default properties. Only the
 * helmet adds behaviour.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.FirefigtherHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FireFigtherItem extends ArmorItem {
	public FireFigtherItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends FireFigtherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Runs while the helmet is worn and hands the player to
		 * FirefigtherHelmetTickEventProcedure; the superclass method is not called.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FirefigtherHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireFigtherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends FireFigtherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends FireFigtherItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
