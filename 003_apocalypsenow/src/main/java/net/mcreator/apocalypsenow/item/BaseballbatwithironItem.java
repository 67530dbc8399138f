/*
 * Defines a SwordItem whose anonymous Tier returns m_6609_ 150 and m_6631_ 6f. The other values,
 * and the 3 and -3f passed to SwordItem, are the same as on the other bats.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballbatwithironItem extends SwordItem {
	public BaseballbatwithironItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient mixes a vanilla item, Items.f_42416_, with SCRAPMETAL and
				// DUCTTAPE from ApocalypsenowModItems. Only the last two go through .get(), and
				// they do so again on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
