/*
 * Acts only when the user has SHOT: it uses up one point of durability and removes SHOT. In its
 * place it applies SEVEREBLEEDING for 1900 ticks and PAIN for 9999 ticks, both at level one.
 * Without SHOT nothing happens, and no durability is lost.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SurgicalclampsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(ApocalypsenowModMobEffects.SHOT.get())) {
			{
				ItemStack _ist = itemstack;
				// A broken item costs one from the stack, and its damage is reset to 0 so any
				// remaining items start fresh.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SHOT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SEVEREBLEEDING.get(), 1900, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PAIN.get(), 9999, 0, false, false));
		}
	}
}
