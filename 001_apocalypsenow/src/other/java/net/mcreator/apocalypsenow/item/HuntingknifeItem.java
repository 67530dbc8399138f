/*
 * Sword item defined solely by an anonymous Tier returning constants and the SwordItem arguments 3
 * and -2f; no behaviour is overridden.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuntingknifeItem extends SwordItem {
	public HuntingknifeItem() {
		// -2f on the base 4.0 gives 2.0 attacks per second.
		super(new Tier() {
			// 360 is the third-largest answer to this query in the package, after 900 and 455.
			public int m_6609_() {
				return 360;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 3, -2f, new Item.Properties());
	}
}
