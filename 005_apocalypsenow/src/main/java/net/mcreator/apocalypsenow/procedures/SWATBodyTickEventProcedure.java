/*
 * While DOARMOREFFECT is on, each call adds a vanilla effect for 10 ticks at amplifier 2. On a 20%
 * roll it also adds PROTECTEDSKIN for 10 ticks at amplifier 2. Both are added only where the level
 * is not client side.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SWATBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOARMOREFFECT)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			// A roll below 0.2 succeeds, about one call in five.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PROTECTEDSKIN.get(), 10, 2, false, false));
			}
		}
	}
}
