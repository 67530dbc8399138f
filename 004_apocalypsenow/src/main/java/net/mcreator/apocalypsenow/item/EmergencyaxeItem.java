/*
 * Defines an axe-type item from an anonymous Tier of fixed constants, with no behaviour added
 * beyond AxeItem's.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmergencyaxeItem extends AxeItem {
	public EmergencyaxeItem() {
		// AxeItem takes the 1f and -2.1f after the tier as its attack damage and attack speed
		// modifiers. Its m_6282_ lists the same three stacks as ExpeditionknifeItem's, though in a
		// different order.
		super(new Tier() {
			public int m_6609_() {
				return 329;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.1f, new Item.Properties());
	}
}
