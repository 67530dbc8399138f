/*
 * Defines a SwordItem from a stateless anonymous Tier of constants; 3 and -2.4f go to SwordItem as
 * its attack damage and attack speed modifiers.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PointedcleaverItem extends SwordItem {
	public PointedcleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any of three stacks matches; the ingredient and its stacks are created anew on
				// each call, so the registry lookups wait until then.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()),
						new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
