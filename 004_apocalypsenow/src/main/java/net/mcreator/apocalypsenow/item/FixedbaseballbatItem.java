/*
 * Defines a sword-type item from an anonymous Tier of fixed constants, with no added behaviour.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FixedbaseballbatItem extends SwordItem {
	public FixedbaseballbatItem() {
		// Unlike the other shown tiers, m_6601_ returns 1 rather than 2. m_6282_ calls the
		// no-argument Ingredient.m_151265_() instead of listing stacks.
		super(new Tier() {
			public int m_6609_() {
				return 47;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
