/*
 * Defines an axe-type item from an anonymous Tier of fixed constants, with no behaviour added
 * beyond AxeItem's.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GardeningaxeItem extends AxeItem {
	public GardeningaxeItem() {
		// Of the shown tiers, only this one returns something other than 1 from m_6604_, namely 5.
		// AxeItem takes 1f and -2f as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
