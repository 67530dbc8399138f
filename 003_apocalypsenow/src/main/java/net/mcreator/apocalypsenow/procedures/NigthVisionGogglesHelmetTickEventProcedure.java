package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NigthVisionGogglesHelmetTickEventProcedure {
	/**
	 * Null or non-living entities and client calls get nothing; 3 ticks leaves slack if a renewal
	 * comes a tick late.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 3 ticks and is renewed on every tick the helmet is worn; the effect's own tick gives
		// the night vision and ends the effect once the helmet is off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.NVGEFFECT.get(), 3, 0, false, false));
	}
}
