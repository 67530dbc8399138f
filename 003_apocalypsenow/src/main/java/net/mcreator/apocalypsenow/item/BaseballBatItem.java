/*
 * Defines a SwordItem whose anonymous Tier returns fixed values. It differs from the other
 * Baseballbat classes in this package only in its m_6609_ and m_6631_ numbers and its m_6282_
 * ingredient.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		// The Tier values are m_6609_ 120, m_6624_ 4f, m_6631_ 4.1f, m_6604_ 1 and m_6601_ 2, and
		// the constructor also passes 3 and -3f to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// m_43927_ builds the Ingredient from PLANK and DUCTTAPE stacks. The items are
				// read through .get() each time m_6282_ runs, not once at construction.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.PLANK.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
