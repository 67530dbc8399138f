/*
 * Sword item built from an anonymous Tier of constants, with 3 and -3.4f passed to SwordItem. The
 * Tier's m_6282_ is the one method that builds a new object on each call, an Ingredient of three
 * stacks.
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

public class GuitarItem extends SwordItem {
	public GuitarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 124;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Mixes a vanilla item, Items.f_42416_, with two mod items; the mod suppliers are
			// resolved by get() every time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()),
						new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
