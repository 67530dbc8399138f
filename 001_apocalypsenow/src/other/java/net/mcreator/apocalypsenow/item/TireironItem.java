/*
 * Melee item on SwordItem whose inline Tier returns constants, including a negative -0.5f from
 * m_6631_, and which passes 3 and -2.4f to SwordItem. Repair accepts scrap metal, duct tape or
 * Items.f_42416_.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TireironItem extends SwordItem {
	public TireironItem() {
		super(new Tier() {
			public int m_6609_() {
				return 344;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Any single matching stack satisfies the Ingredient, which is rebuilt on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
