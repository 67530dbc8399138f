/*
 * Defines a PickaxeItem from a stateless anonymous Tier returning constants, with 1 and -2.6f
 * passed to PickaxeItem as attack damage and attack speed modifiers.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PioletItem extends PickaxeItem {
	public PioletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 346;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any of the three stacks matches; the ingredient is rebuilt on each call, so both
				// registry get() calls run only when it is requested.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()),
						new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
