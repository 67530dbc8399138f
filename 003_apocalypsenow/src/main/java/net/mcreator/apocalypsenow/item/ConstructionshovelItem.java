/*
 * A shovel-type item from a constant Tier that uses the static Ingredient.f_43901_, passed to
 * ShovelItem with 1f and -3.1f.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstructionshovelItem extends ShovelItem {
	/**
	 * -3.1f on the base speed of 4 gives 0.9 attacks per second.
	 */
	public ConstructionshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 6000, ten times the construction axe's 600 and the largest m_6609_ value here.
				return 6000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}
}
