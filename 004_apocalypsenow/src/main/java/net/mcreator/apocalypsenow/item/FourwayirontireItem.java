/*
 * Defines a pickaxe-type item from an anonymous Tier of fixed constants, with no behaviour added
 * beyond PickaxeItem's.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FourwayirontireItem extends PickaxeItem {
	public FourwayirontireItem() {
		// PickaxeItem takes the 1 and -2.4f as attack damage and attack speed modifiers. This
		// m_6609_ of 345 matches DeerhornknifeItem's.
		super(new Tier() {
			public int m_6609_() {
				return 345;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
