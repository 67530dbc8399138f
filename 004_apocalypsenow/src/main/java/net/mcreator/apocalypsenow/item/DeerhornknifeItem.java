/*
 * Defines a sword-type item whose tier is an anonymous Tier. Each of the tier's methods returns a
 * fixed constant, so no value depends on the stack, the holder or the world, and no behaviour is
 * added beyond SwordItem's.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeerhornknifeItem extends SwordItem {
	public DeerhornknifeItem() {
		// SwordItem's constructor takes the 3 and -1.8f after the tier as its attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 345;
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
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42500_));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
