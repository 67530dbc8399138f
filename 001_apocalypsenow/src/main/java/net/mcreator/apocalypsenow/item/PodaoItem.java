/*
 * Defines an AxeItem from a stateless anonymous Tier of constants, passing 1 and -2f to AxeItem as
 * its attack damage and attack speed modifiers.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PodaoItem extends AxeItem {
	public PodaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either stack matches; both get() lookups run each time this is called rather
				// than when the item is built.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()),
						new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
