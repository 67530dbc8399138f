/*
 * Defines a ShovelItem from a stateless anonymous Tier of constants, passing 1 and -3.2f as the
 * attack damage and attack speed modifiers.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowshovelItem extends ShovelItem {
	public SnowshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any of four stacks matches; the three registry get() calls run on every call to
				// this method, not at construction.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.PLASTIC.get()), new ItemStack(Items.f_42416_),
						new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
