/*
 * Axe item configured through an anonymous Tier returning constants and the AxeItem arguments 1f
 * and -3.1f, leaving 0.9 attacks per second from the base 4.0.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		// Each construction makes its own Tier instance with fixed answers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Five stacks, the longest list passed to this factory in the package.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.PLANK.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.GLUE.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()),
						new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
