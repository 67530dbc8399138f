/*
 * Shield built on ShieldItem whose properties receive 80 through m_41503_, with a repair check
 * that accepts only stacks matching Items.f_42416_.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TrashshieldItem extends ShieldItem {
	public TrashshieldItem() {
		super(new Item.Properties().m_41503_(80));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Ignores the shield stack itself and builds a fresh one-stack Ingredient on each call to
		// test the offered item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
