/*
 * Melee item on SwordItem with an inline constant Tier; its m_6631_ returns 9.5f, above the
 * matching value of the Taser, knife, Timahawk and tire-iron tiers. The repair Ingredient accepts
 * duct tape, plank or glue stacks.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoddenspearItem extends SwordItem {
	public WoddenspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Any one of the three stacks satisfies the Ingredient; the entries are fetched
				// through get() each time the method runs.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.PLANK.get()), new ItemStack(ApocalypsenowModItems.GLUE.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}
}
