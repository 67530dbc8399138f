/*
 * Food item whose FoodProperties builder is called with m_38760_(9), m_38758_(0.6f) and m_38757_()
 * before m_38767_() builds it. Its two overrides return fixed numbers regardless of their
 * arguments.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	/**
	 * Constant 50, the same for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
