/*
 * Defines an IRON-material armor base with one Helmet piece for the HEAD slot, which runs
 * Gpnvg18HelmetHelmetTickEventProcedure from Forge's onArmorTick hook while it is worn.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.Gpnvg18HelmetHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Gpnvg18HelmetItem extends ArmorItem {
	public Gpnvg18HelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends Gpnvg18HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on; the stack and the world are not used.
			Gpnvg18HelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
