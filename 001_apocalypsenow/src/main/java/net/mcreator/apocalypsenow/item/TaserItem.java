/*
 * Melee weapon built on SwordItem with an inline Tier whose methods return fixed constants and
 * whose repair Ingredient accepts any of five stacks. In m_7579_ the inherited handling runs
 * first, then TaserLivingEntityIsHitWithToolProcedure receives the struck entity, and the
 * superclass result is returned unchanged. The tooltip method adds one styled line after the
 * inherited ones.
 */
package net.mcreator.apocalypsenow.item;

import java.util.List;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.TaserLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TaserItem extends SwordItem {
	public TaserItem() {
		// The anonymous Tier keeps no state and every method returns a constant, so editing a
		// number here changes only this item's tier values.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// A new Ingredient is built on each call; a stack passes if it matches any one of the
			// five. The four mod items are read through get() on ApocalypsenowModItems each time,
			// not cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.AABATTERY.get()), new ItemStack(ApocalypsenowModItems.ELECTRICAL_SCRAP.get()), new ItemStack(ApocalypsenowModItems.SCRAPMETAL.get()),
						new ItemStack(ApocalypsenowModItems.DUCTTAPE.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first, so the procedure runs after the inherited
		// handling and cannot alter what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the second parameter, the struck entity, is passed on; the stack and the attacking
		// entity are not.
		TaserLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first, so the extra line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// The literal starts with section-sign formatting codes and is added on every call,
		// whatever the flag or world.
		list.add(Component.m_237113_("§9§n[+ Electrical Damage Effect]"));
	}
}
