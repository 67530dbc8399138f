/*
 * Defines a SwordItem with a fixed anonymous Tier. Compared with BaseballBatItem, it has m_6609_
 * 195 instead of 120 and m_6631_ 6.5f instead of 4.1f, and its m_6282_ ingredient lists three
 * items instead of two.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballbatwiredItem extends SwordItem {
	public BaseballbatwiredItem() {
		// The remaining values match the other bats: m_6624_ 4f, m_6604_ 1 and m_6601_ 2, with 3
		// and -3f passed to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 195;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from DUCTTAPE, SCRAPMETAL and GLUE stacks, fetched
				// through .get() on every m_6282_ call rather than cached.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.GLUE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
