/*
 * Each call with AMORS_HAVE_EFFECT on has a 40% chance to give a living entity PROTECTEDSKIN for
 * 60 ticks at amplifier 1, with both boolean flags false.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FootballarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() < 0.4 passes about two calls in five. A failed roll adds nothing and
		// leaves any running PROTECTEDSKIN as it is.
		if ((ApocalypsenowconfigurationConfiguration.AMORS_HAVE_EFFECT.get()) && (Math.random() < 0.4)) {
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance((ApocalypsenowModMobEffects.PROTECTEDSKIN.get()), 60, 1, false, false));
		}
	}
}
