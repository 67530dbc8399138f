/*
 * Defines a sword-type item built from fixed tier constants whose on-hit hook lets SwordItem
 * handle the hit first. It then passes the struck entity to
 * FireModuleKatanaLivingEntityIsHitWithToolProcedure and returns SwordItem's result unchanged.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.FireModuleKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireModuleKatanaItem extends SwordItem {
	public FireModuleKatanaItem() {
		// The 3 and -1.4f after the tier are SwordItem's attack damage and attack speed modifiers.
		// At 13f, m_6631_ is the largest value that method returns among the shown tiers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()));
			}
		}, 3, -1.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireModuleKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
