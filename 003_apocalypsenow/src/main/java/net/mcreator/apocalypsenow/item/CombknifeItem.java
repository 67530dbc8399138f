/*
 * A sword-type item whose constant Tier builds m_6282_ from the PLASTIC stack alone, passed to
 * SwordItem with 3 and -2.6f.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombknifeItem extends SwordItem {
	public CombknifeItem() {
		// -2.6f on the base speed of 4 gives 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// 70, the smallest m_6609_ value among these tools.
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.PLASTIC.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
