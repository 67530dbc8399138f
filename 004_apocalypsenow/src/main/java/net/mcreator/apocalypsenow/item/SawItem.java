/*
 * Defines an axe-type item from constants that also stays behind in the crafting grid. Each use in
 * a recipe returns a fresh saw whose m_41721_ value is one past the input's, until that reaches
 * m_41776_. Repair is refused.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SawItem extends AxeItem {
	public SawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 245;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any of these four stacks, two of them from mod registry entries resolved per
				// call, matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.GLUE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true makes the crafting code ask getCraftingRemainingItem below for what to
		// leave in the grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only this value is carried over from the input. Nothing else on the input stack is set
		// on the new stack.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at 9 with m_41776_ giving 10 yields 10, which meets the limit, so
		// f_41583_ is returned instead of a saw.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false for every stack makes this item report itself as never repairable.
		return false;
	}
}
