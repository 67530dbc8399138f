/*
 * Axe-type item configured entirely in its constructor: an anonymous Tier returning constants,
 * plus 1 and -2.4f, go to AxeItem with properties naming the TAB_APOCALYPSE_NOW tab.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HandaxeItem extends AxeItem {
	public HandaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 8f;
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

			// Returns the shared static Ingredient.f_43901_; no stacks are listed.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
