/*
 * Defines an AxeItem backed by a stateless anonymous Tier of constants, passing 1 and -3.1f to
 * AxeItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoadsignaxeItem extends AxeItem {
	public RoadsignaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either stack matches; SCRAPMETAL.get() is evaluated each time this runs, not
				// when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_),
						new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
