/*
 * Sword item built from an anonymous Tier and the SwordItem arguments 3 and -2.6f; it imports no
 * mod items, since its ingredient takes no stacks.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FixedbaseballbatItem extends SwordItem {
	public FixedbaseballbatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 47;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// The only negative value this query returns among the package's tiers.
				return -1.9f;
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
