/*
 * Gives a living entity the POSPAIN effect after a delay instead of at once, by handing the work
 * to ApocalypsenowMod.queueServerWork with a delay argument of 20.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PainEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The lambda keeps a reference to the entity, and the LivingEntity check runs when the
			// queued work fires; POSPAIN then lasts 120 ticks at amplifier 1, with the visible
			// flag off.
			ApocalypsenowMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.POSPAIN.get(), 120, 1, false, false));
			});
		}
	}
}
