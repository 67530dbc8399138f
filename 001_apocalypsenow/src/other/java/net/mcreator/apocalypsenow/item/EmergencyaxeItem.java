/*
 * Axe item set up by an anonymous Tier of constant answers and the AxeItem arguments 1f and -2.1f,
 * with no overridden methods.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmergencyaxeItem extends AxeItem {
	public EmergencyaxeItem() {
		// -2.1f from the base 4.0 gives 1.9 attacks per second, the quickest of the axes in this
		// package.
		super(new Tier() {
			public int m_6609_() {
				return 329;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.1f, new Item.Properties());
	}
}
