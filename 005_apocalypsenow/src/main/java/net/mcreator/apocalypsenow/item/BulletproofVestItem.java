/*
 * Defines a single iron chest armor piece. Its onArmorTick, which Forge calls while the piece is
 * worn, passes the level and the wearer to BuletprooftvestBodyTickEventProcedure on each call.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.BuletprooftvestBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BulletproofVestItem extends ArmorItem {
	public BulletproofVestItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is fixed to ArmorMaterials.IRON here, so the nested Chestplate only picks
		// the chest slot.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends BulletproofVestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BuletprooftvestBodyTickEventProcedure.execute(world, entity);
		}
	}
}
