/*
 * Harmful mob effect whose three hooks each hand off to a separate procedure: m_6385_ to
 * InfectionPotionStartedappliedProcedure, m_6742_ to InfectionOnPotionActiveTickProcedure, and
 * m_6386_ to InfectionEffectExpiresProcedure after the superclass call. Because m_6584_ always
 * returns true, the tick hook is not gated by duration or amplifier.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.InfectionEffectExpiresProcedure;
import net.mcreator.apocalypsenow.procedures.InfectionOnPotionActiveTickProcedure;
import net.mcreator.apocalypsenow.procedures.InfectionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		// The second argument is the effect's packed int color.
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Replaces the superclass method without calling it and passes on neither the attribute
		// map nor the amplifier.
		InfectionPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling finishes before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		InfectionEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
