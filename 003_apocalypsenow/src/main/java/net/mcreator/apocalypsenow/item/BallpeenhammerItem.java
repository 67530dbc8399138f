/*
 * Defines a PickaxeItem with its own anonymous Tier, and the item is handed back after use as a
 * crafting ingredient. getCraftingRemainingItem returns a fresh copy whose m_41773_ value is one
 * higher, until that value reaches m_41776_. isRepairable always answers false.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BallpeenhammerItem extends PickaxeItem {
	public BallpeenhammerItem() {
		// Every Tier value is fixed: m_6609_ 200, m_6624_ and m_6631_ both 4f, m_6604_ 1, m_6601_
		// 2, and Ingredient.f_43901_ from m_6282_. The numbers 1 and -3f go to the PickaxeItem
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}

	/**
	 * Answers true for every stack, so it pairs with getCraftingRemainingItem below.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The copy is built from the item alone, so only the incoming m_41773_ value carries over,
	 * raised by one. For example, an incoming 5 becomes 6, and if m_41776_ is also 6 the method
	 * returns ItemStack.f_41583_ instead of the copy.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		return retval.m_41773_() >= retval.m_41776_() ? ItemStack.f_41583_ : retval;
	}

	/**
	 * Answers false regardless of the stack.
	 */
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
