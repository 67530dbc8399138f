/*
 * Defines a SwordItem from a stateless anonymous Tier of constants, with 3 and -2.8f passed as
 * SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlanderItem extends SwordItem {
	public SlanderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 129;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any of three stacks matches; the two registry get() calls are deferred until
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()),
						new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
