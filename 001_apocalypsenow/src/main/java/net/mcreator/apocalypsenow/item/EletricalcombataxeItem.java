/*
 * Axe item whose numbers come from an anonymous Tier plus the AxeItem arguments 1f and -3.1f, and
 * which extends two AxeItem hooks: after the superclass handles a hit it runs
 * EletricaldamageweaponProcedure on the first LivingEntity argument, and after the superclass
 * fills the tooltip list it appends one fixed line.
 */
package net.mcreator.apocalypsenow.item;

import java.util.List;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.EletricaldamageweaponProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EletricalcombataxeItem extends AxeItem {
	public EletricalcombataxeItem() {
		// The attack-speed argument -3.1f taken from the wielder's base of 4.0 leaves 0.9 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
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
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()), new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is kept and returned unchanged, whatever the procedure does.
		EletricaldamageweaponProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a79\u00a7n[+ Electrical Damage Effect]"));
	}
}
