/*
 * Defines a SwordItem with an anonymous Tier of m_6609_ 187, m_6624_ and m_6631_ both 4f, m_6604_
 * 1 and m_6601_ 2. The constructor also passes 3 and -2.2f to SwordItem.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BayonetItem extends SwordItem {
	public BayonetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 187;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses the same three items as BaseballbatwithironItem, but in the order DUCTTAPE,
				// SCRAPMETAL, then Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
