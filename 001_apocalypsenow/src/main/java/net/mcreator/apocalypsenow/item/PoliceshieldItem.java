package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class PoliceshieldItem extends ShieldItem {
	public PoliceshieldItem() {
		super(new Item.Properties().m_41503_(120));
	}

	/**
	 * A fresh ingredient is built on every call, and a repair item matching either stack is
	 * accepted while anything else is refused.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ApocalypsenowModItems.PLASTICPLATE.get()))
				.test(repairitem);
	}
}
