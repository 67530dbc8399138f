/*
 * Defines a sword-type item from an anonymous Tier of fixed constants, with no behaviour added
 * beyond SwordItem's.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenstilletoknifeItem extends SwordItem {
	public GoldenstilletoknifeItem() {
		// This tier's m_6631_ returns 0f, the only zero among the shown tiers. SwordItem takes the
		// 3 and -0.6f as attack damage and attack speed modifiers, and -0.6f is the smallest speed
		// penalty shown.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42587_));
			}
		}, 3, -0.6f, new Item.Properties());
	}
}
