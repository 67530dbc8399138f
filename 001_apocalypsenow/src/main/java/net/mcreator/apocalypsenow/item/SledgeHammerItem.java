/*
 * Defines a PickaxeItem from a constant anonymous Tier that refuses repair and, used in crafting,
 * leaves behind a new copy with its m_41773_ value one higher, or ItemStack.f_41583_ once that
 * value reaches m_41776_.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SledgeHammerItem extends PickaxeItem {
	public SledgeHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 305;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50505_), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 1, -3.5f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Unconditional, so getCraftingRemainingItem decides the remainder for every craft.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: an input whose m_41773_ is 4 gives a fresh stack set to 5; only this value
		// carries over from the input stack.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
