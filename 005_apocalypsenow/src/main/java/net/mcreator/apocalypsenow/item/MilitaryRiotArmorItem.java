/*
 * Iron-material armor set in four slot classes in which only the Leggings add behaviour. Their
 * onArmorTick passes the world and the player to MilitaryriotamorLeggingsTickEventProcedure on
 * each call. Helmet, Chestplate and Boots differ only in the EquipmentSlot they pass up.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.MilitaryriotamorLeggingsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * All four pieces go through this constructor, so they share ArmorMaterials.IRON; being abstract,
 * it is only built through a nested subclass.
 */
public abstract class MilitaryRiotArmorItem extends ArmorItem {
	public MilitaryRiotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends MilitaryRiotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends MilitaryRiotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends MilitaryRiotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * The procedure is tied to the leggings alone; wearing the helmet, chestplate or boots
		 * without them triggers nothing from this class.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MilitaryriotamorLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends MilitaryRiotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
