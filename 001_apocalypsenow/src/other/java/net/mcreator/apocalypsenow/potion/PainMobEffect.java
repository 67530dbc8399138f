/*
 * Harmful effect with a tick hook and an expiry hook: m_6742_ calls
 * PainOnEffectActiveTickProcedure, and m_6386_ calls PainEffectExpiresProcedure after the
 * superclass call. m_6584_ returns true for any duration or amplifier, leaving the tick hook
 * ungated.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.PainEffectExpiresProcedure;
import net.mcreator.apocalypsenow.procedures.PainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PainMobEffect extends MobEffect {
	public PainMobEffect() {
		super(MobEffectCategory.HARMFUL, -6602240);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the entity's f_19853_ field and the entity; the amplifier is discarded.
		PainOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first so inherited attribute handling is done before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		PainEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
