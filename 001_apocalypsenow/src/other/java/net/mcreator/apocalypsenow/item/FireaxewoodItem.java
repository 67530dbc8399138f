/*
 * Axe item sharing FireaxeItem's constructor arguments 1f and -3.1f and most of its tier answers,
 * differing in returning 290 instead of 300 and in leaving glue out of its ingredient stacks.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxewoodItem extends AxeItem {
	public FireaxewoodItem() {
		// -3.1f against the base 4.0 gives 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_), new ItemStack(ApocalypsenowModItems.PLANK.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
