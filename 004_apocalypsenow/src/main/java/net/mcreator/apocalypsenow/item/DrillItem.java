/*
 * Defines a pickaxe-type item from an anonymous Tier of fixed constants and adds no behaviour of
 * its own. The tier's values are read through PickaxeItem and its superclasses.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// PickaxeItem takes the 1 and -2.8f after the tier as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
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
				// A new Ingredient is built on each call. The two mod entries are looked up with
				// get() at that moment rather than being cached.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.ELECTRICAL_SCRAP.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()),
						new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
