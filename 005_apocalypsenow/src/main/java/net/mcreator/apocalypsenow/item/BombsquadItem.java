/*
 * Defines armor for four slots as nested subclasses of an abstract base that fixes the material to
 * iron. Only the chestplate adds behaviour: Forge calls onArmorTick while it is worn, and each
 * call hands the wearer to BombsquadeffectProcedure.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.BombsquadeffectProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BombsquadItem extends ArmorItem {
	public BombsquadItem(EquipmentSlot slot, Item.Properties properties) {
		// All four pieces share ArmorMaterials.IRON. The subclasses choose only the slot and pass
		// fresh default properties.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends BombsquadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends BombsquadItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BombsquadeffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends BombsquadItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends BombsquadItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
