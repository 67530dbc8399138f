/*
 * Defines a shovel-type item from an anonymous Tier of fixed constants, with no behaviour added
 * beyond ShovelItem's.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravediggersShovelItem extends ShovelItem {
	public GravediggersShovelItem() {
		// ShovelItem takes the 1f and -3.5f after the tier as attack damage and attack speed
		// modifiers. Its m_6282_ accepts DUCTTAPE, SCRAPMETAL or PLANK.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 7f;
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
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.PLANK.get()));
			}
		}, 1f, -3.5f, new Item.Properties());
	}
}
