/*
 * Defines a SwordItem with a fixed anonymous Tier. Its m_6631_ of 9f is the highest among the
 * Baseballbat classes here, paired with m_6609_ 130, and its other values match theirs.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballbatwithsawItem extends SwordItem {
	public BaseballbatwithsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// GLUE, PLANK and SAWI stacks make up the Ingredient, each looked up through
				// .get() whenever m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.GLUE.get()), new ItemStack(ApocalypsenowModItems.PLANK.get()), new ItemStack(ApocalypsenowModItems.SAWI.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
