/*
 * A food item whose FoodProperties are built from 2 and 0.1f and whose m_8105_ is fixed at 5.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CockroachhItem extends Item {
	public CockroachhItem() {
		super(new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
