/*
 * Defines a sword-type item entirely from constants, passing SwordItem an anonymous Tier, fixed
 * modifiers and default Item.Properties.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TennisracquetItem extends SwordItem {
	public TennisracquetItem() {
		// The 3 and -1.5f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 124;
			}

			public float m_6624_() {
				return 4f;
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
				// Either the PLASTIC mod stack or the vanilla stack matches. PLASTIC is resolved
				// on every call.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.PLASTIC.get()), new ItemStack(Items.f_42401_));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
