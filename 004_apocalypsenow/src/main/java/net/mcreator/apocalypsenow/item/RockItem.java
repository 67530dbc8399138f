/*
 * Defines an axe-type item from constants: an anonymous Tier with fixed values, plus float
 * modifiers 1f and -2.7f handed to AxeItem.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RockItem extends AxeItem {
	public RockItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 2f;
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
				// This ingredient is made by m_151265_ with no item stacks passed at all.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
