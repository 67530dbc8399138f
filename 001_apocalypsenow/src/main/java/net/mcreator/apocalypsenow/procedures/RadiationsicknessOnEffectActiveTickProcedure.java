/*
 * Keeps MobEffects.f_19612_ at amplifier 1 for 20 ticks, hidden, on a living entity when m_5776_()
 * on its level is false, and with chance 0.02 per call deals 1 damage from DamageSource.f_19318_.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationsicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// f_19612_ is renewed every tick; on about one call in fifty the sickness deals 1 damage.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 1, false, false));
		if (Math.random() < 0.02) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
	}
}
