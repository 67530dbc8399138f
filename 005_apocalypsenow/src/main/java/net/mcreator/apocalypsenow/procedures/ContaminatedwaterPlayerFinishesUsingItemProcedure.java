/*
 * Applies penalties after the item is finished: two effects every time and a third on a random 40%
 * of uses. Each is added only when m_5776_() is false for the entity's level.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContaminatedwaterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 90, 1, false, false));
		// Math.random() yields values in [0,1), so values below 0.4 give the f_19613_ effect for
		// 90 ticks (4.5 seconds).
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 1, false, false));
		}
	}
}
