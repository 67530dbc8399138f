/*
 * Defines a food item whose FoodProperties pass 8 to m_38760_ and 1f to m_38758_. Its m_8105_
 * returns 5 for every stack, and since it has no m_6164_ override it keeps Item's default there.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
