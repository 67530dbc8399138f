/*
 * Defines a FishingRodItem with its own repair check and an m_6473_ that always returns the
 * constant 1.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class ProfessionalfishingrodItem extends FishingRodItem {
	public ProfessionalfishingrodItem() {
		super(new Item.Properties().m_41503_(460));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Matches repairitem against two stacks; the first argument is not used.
		return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_)).test(repairitem);
	}

	public int m_6473_() {
		return 1;
	}
}
