package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Null or non-living entities, and client-side calls, get no effect.
 */
public class BeerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks (15 seconds) of f_19604_ at amplifier 0, added on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
	}
}
