/*
 * Defines a SwordItem with a fixed anonymous Tier of m_6609_ 130 and m_6631_ 5f, plus the same 4f,
 * 1, 2, 3 and -3f as the other bats.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballbatwithNailsItem extends SwordItem {
	public BaseballbatwithNailsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the other bats, m_6282_ returns the shared Ingredient.f_43901_ constant
				// instead of building one from mod items, so this class reads nothing from
				// ApocalypsenowModItems.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
