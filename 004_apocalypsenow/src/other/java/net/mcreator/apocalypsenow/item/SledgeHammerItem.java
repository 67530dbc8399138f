/*
 * Defines a pickaxe-type item from constants, passing PickaxeItem an anonymous Tier, int and float
 * modifiers, and default properties.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SledgeHammerItem extends PickaxeItem {
	public SledgeHammerItem() {
		// The 1 and -3.5f passed after this tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 305;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either a vanilla block's item stack or the DUCTTAPE mod stack matches. DUCTTAPE
				// must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50505_), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 1, -3.5f, new Item.Properties());
	}
}
