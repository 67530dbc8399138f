/*
 * Defines a sword-type item from constants only: an anonymous Tier with fixed values and SwordItem
 * modifiers 3 and -1f.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScalpelItem extends SwordItem {
	public ScalpelItem() {
		// Unlike most of these tiers, m_6631_ here returns a negative value, -1.5f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The ingredient is built by m_151265_ with no stacks passed.
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}
}
