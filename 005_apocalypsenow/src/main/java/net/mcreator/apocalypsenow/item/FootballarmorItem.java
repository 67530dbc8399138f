/*
 * Iron-material armor with a single chest-slot piece. Each time onArmorTick is called on the
 * Chestplate, it forwards the world and the player to FootballarmorBodyTickEventProcedure,
 * ignoring the stack.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.FootballarmorBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so the only piece that can be built is the nested Chestplate, which fixes the slot and
 * gives a new Item.Properties.
 */
public abstract class FootballarmorItem extends ArmorItem {
	public FootballarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends FootballarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FootballarmorBodyTickEventProcedure.execute(world, entity);
		}
	}
}
