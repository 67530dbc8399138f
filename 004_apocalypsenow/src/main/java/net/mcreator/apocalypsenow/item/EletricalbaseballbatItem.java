/*
 * Defines a sword-type item from an anonymous Tier of fixed constants that adds an on-hit hook.
 * The hook first lets SwordItem handle the hit, then hands the struck entity to
 * EletricaldamageweaponProcedure, and returns SwordItem's result unchanged.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.EletricaldamageweaponProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EletricalbaseballbatItem extends SwordItem {
	public EletricalbaseballbatItem() {
		// The 3 and -2.6f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.GLUE.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Blocks.f_50705_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EletricaldamageweaponProcedure.execute(entity);
		return retval;
	}
}
