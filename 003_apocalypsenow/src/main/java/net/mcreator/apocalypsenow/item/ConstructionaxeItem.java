/*
 * An axe-type item with a constant Tier, passed to AxeItem with 1f and -3.1f. Its m_6282_ is the
 * widest here, taking four stacks.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstructionaxeItem extends AxeItem {
	/**
	 * -3.1f on the base speed of 4 gives 0.9 attacks per second.
	 */
	public ConstructionaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// PLANK, DUCTTAPE and SCRAPMETAL are resolved through get() on each call,
				// alongside Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.PLANK.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()),
						new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
