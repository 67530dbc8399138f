/*
 * Axe built on AxeItem rather than SwordItem, so its constructor takes two floats, 1f and -2.2f.
 * The inline Tier returns constants such as 456 and 4.7f, and repair accepts scrap metal, duct
 * tape or Items.f_42416_.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimahawkItem extends AxeItem {
	public TimahawkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 456;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Entries are read through get() each call, so the Ingredient reflects whatever those
			// fields supply at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.2f, new Item.Properties());
	}
}
