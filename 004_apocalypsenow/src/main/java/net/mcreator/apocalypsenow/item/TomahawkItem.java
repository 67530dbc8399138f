/*
 * Defines an axe-type item from constants, giving AxeItem an anonymous Tier plus float modifiers
 * 1f and -1.7f.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TomahawkItem extends AxeItem {
	public TomahawkItem() {
		// Every method of this tier returns a fixed literal, so the item's tier values never
		// change after construction.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either the vanilla stack or the DUCTTAPE stack matches. DUCTTAPE is looked up
				// through get() on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 1f, -1.7f, new Item.Properties());
	}
}
