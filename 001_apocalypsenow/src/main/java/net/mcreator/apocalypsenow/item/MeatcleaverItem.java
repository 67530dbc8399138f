/*
 * Sword item whose stats come from an anonymous Tier returning fixed values and the SwordItem
 * arguments 3 and -2.2f; nothing is overridden.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeatcleaverItem extends SwordItem {
	public MeatcleaverItem() {
		// A new Tier is made per construction; the -2.2f speed argument subtracted from the base
		// 4.0 gives 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
