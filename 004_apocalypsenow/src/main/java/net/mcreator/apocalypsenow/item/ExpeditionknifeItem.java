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

public class ExpeditionknifeItem extends SwordItem {
	public ExpeditionknifeItem() {
		// The 3 and -1.7f after the tier are SwordItem's attack damage and attack speed modifiers.
		// Of the shown knives, this tier's m_6631_ of 6f is the highest.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -1.7f, new Item.Properties());
	}
}
