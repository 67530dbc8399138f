/*
 * Defines a sword-type item entirely from constants, passing SwordItem an anonymous Tier, fixed
 * modifiers and default Item.Properties.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReiforcedblueboxingglovesItem extends SwordItem {
	public ReiforcedblueboxingglovesItem() {
		// The 3 and -1.4f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// DUCTTAPE is resolved each time this runs, so that registry entry must already be
				// registered when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 3, -1.4f, new Item.Properties());
	}
}
