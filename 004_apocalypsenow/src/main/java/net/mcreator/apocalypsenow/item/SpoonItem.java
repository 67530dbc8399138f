/*
 * Defines a shovel-type item from constants, giving ShovelItem an anonymous Tier plus float
 * modifiers 1f and -2.3f.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpoonItem extends ShovelItem {
	public SpoonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 2f;
			}

			// A negative value, -1.6f, unlike the positive values in most of these tiers.
			public float m_6631_() {
				return -1.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This ingredient comes from m_151265_ called with no stacks.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.3f, new Item.Properties());
	}
}
