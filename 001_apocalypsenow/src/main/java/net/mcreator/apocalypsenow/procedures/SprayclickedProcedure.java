/*
 * Gives a living entity, when m_5776_() on its level is false, MobEffects.f_19610_ at amplifier 0
 * and MobEffects.f_19597_ at amplifier 1, both hidden; a null entity returns at once.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SprayclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sprayed entity is blinded and slowed for 20 ticks, renewed while this keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
	}
}
