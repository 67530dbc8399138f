/*
 * Defines an AxeItem backed by a stateless anonymous Tier of constants, passing 1 and -1.7f to
 * AxeItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ModerntomahawkItem extends AxeItem {
	public ModerntomahawkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 367;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches either listed stack; because the list is built inside this method,
				// DUCTTAPE.get() runs only when the ingredient is requested, not when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_),
						new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 1, -1.7f, new Item.Properties());
	}
}
