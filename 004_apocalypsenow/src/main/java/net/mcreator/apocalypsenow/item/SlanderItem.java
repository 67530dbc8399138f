package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each hit deals 3 + 2.6 + 1 = 6.6 damage at 4 - 2.8 = 1.2 swings per second.
 */
public class SlanderItem extends SwordItem {
	public SlanderItem() {
		super(new Tier() {
			// Durability is 129 uses.
			public int m_6609_() {
				return 129;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Duct tape, scrap metal or iron each repair it in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
