/*
 * Defines a sword-type item built from fixed tier constants. Its hit hook works the same way as
 * EletricalbaseballbatItem's: SwordItem handles the hit first, then EletricaldamageweaponProcedure
 * gets the struck entity, and the base result is returned.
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

public class EletricalclubItem extends SwordItem {
	public EletricalclubItem() {
		// The tier differs from the baseball bat's in m_6609_ (300 vs 150) and m_6631_ (3f vs
		// 0.3f). -2.8f replaces -2.6f as the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.GLUE.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(ApocalypsenowModItems.ELECTRICAL_SCRAP.get()),
						new ItemStack(ApocalypsenowModItems.PLANK.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EletricaldamageweaponProcedure.execute(entity);
		return retval;
	}
}
