/*
 * Gives a living entity that has PROTECTEDFOOT a 10-tick, level-two vanilla effect from
 * MobEffects. Any other living entity instead gets BLEEDING at level two for 300 ticks (15
 * seconds).
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikesonthegroundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 10-tick duration runs out almost at once, so the effect lasts only while this keeps
		// being called.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ApocalypsenowModMobEffects.PROTECTEDFOOT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BLEEDING.get(), 300, 1, false, false));
		}
	}
}
