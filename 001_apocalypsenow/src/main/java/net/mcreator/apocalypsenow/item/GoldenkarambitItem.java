/*
 * Sword item defined only by an anonymous Tier of constant answers and the SwordItem arguments 3
 * and -2f; no methods are overridden.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenkarambitItem extends SwordItem {
	public GoldenkarambitItem() {
		super(new Tier() {
			public int m_6609_() {
				return 43;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Two stacks and no scrap metal, unlike every other list of stacks in this
				// package.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
