/*
 * Declares night-vision goggles as head armor of the iron material. While they are worn, Forge's
 * per-tick armor hook passes the wearer to NigthVisionGogglesHelmetTickEventProcedure, which keeps
 * the goggles' short effect refreshed.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.NigthVisionGogglesHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract base that fixes the material to iron, so each nested piece only chooses its slot.
 */
public abstract class NigthVisionGogglesItem extends ArmorItem {
	public NigthVisionGogglesItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends NigthVisionGogglesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NigthVisionGogglesHelmetTickEventProcedure.execute(entity);
		}
	}
}
