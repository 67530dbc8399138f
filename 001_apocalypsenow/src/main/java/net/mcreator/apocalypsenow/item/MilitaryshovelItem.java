/*
 * Defines a ShovelItem whose stats come from an anonymous Tier; the super call adds 1 and -3.1f as
 * the attack damage and attack speed modifiers.
 */
package net.mcreator.apocalypsenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilitaryshovelItem extends ShovelItem {
	public MilitaryshovelItem() {
		// Each method returns a constant and the class holds no fields, so repeated calls always
		// agree.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
