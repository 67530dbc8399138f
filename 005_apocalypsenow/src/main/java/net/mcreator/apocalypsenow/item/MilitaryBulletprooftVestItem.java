/*
 * Iron-material armor with only a chest-slot piece, whose onArmorTick forwards the world and the
 * player to MilitarybulletprooftvestBodyTickEventProcedure on every call; the stack argument is
 * not used.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.MilitarybulletprooftvestBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the nested Chestplate can be built; it supplies EquipmentSlot.CHEST and a new
 * Item.Properties.
 */
public abstract class MilitaryBulletprooftVestItem extends ArmorItem {
	public MilitaryBulletprooftVestItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends MilitaryBulletprooftVestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MilitarybulletprooftvestBodyTickEventProcedure.execute(world, entity);
		}
	}
}
