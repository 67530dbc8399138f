/*
 * Builds a SwordItem from an anonymous Tier whose six methods each return a fixed constant. The
 * constructor also passes the SwordItem base-damage argument 3 and the attack-speed argument
 * -2.4f, and files the item under TAB_APOCALYPSE_NOW.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NighstickItem extends SwordItem {
	public NighstickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// New PLASTIC and DUCTTAPE stacks are made through get() on every call, so both
			// entries must resolve whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.PLASTIC.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
