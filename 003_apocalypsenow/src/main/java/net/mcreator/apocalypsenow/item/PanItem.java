/*
 * Defines a SwordItem with constant Tier values, base arguments 3 and -3f, and Ingredient.f_43901_
 * from m_6282_. Its m_7579_ override runs PanLivingEntityIsHitWithToolProcedure after super's
 * handling.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.mcreator.apocalypsenow.procedures.PanLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PanItem extends SwordItem {
	public PanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is stored first and returned unchanged, so the procedure cannot alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs on every call, with f_19853_, m_20185_, m_20186_ and m_20189_ taken from entity,
		// not from sourceentity.
		PanLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
