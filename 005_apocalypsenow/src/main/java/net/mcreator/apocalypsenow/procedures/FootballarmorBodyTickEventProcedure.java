/*
 * Armour tick hook that, while the DOARMOREFFECT game rule is true, may grant PROTECTEDSKIN to a
 * living wearer.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FootballarmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOARMOREFFECT)) {
			// Each call has a 40% chance; a hit gives PROTECTEDSKIN for 60 ticks (3 seconds) at
			// amplifier 1, which is level II.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PROTECTEDSKIN.get(), 60, 1, false, false));
			}
		}
	}
}
