/*
 * Axe item defined wholly by an anonymous Tier of fixed answers and the AxeItem arguments 1f and
 * -2.9f; against the base of 4.0, -2.9f yields 1.1 attacks per second.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerAxeItem extends AxeItem {
	public HammerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 455;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			// The 2 here and the 6 below are the highest integer answers of any tier in this
			// package.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
