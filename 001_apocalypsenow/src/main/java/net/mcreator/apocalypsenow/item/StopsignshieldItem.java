/*
 * Defines a ShieldItem whose only override is a repair check.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class StopsignshieldItem extends ShieldItem {
	public StopsignshieldItem() {
		super(new Item.Properties().m_41503_(80));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Accepts repairitem only when it matches the single listed stack; the first argument is
		// unused.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
