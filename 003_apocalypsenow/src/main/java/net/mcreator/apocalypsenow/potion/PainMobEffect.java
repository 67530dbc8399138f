/*
 * Defines a harmful mob effect that calls PainOnEffectActiveTickProcedure from m_6742_ and, in
 * m_6386_, calls PainEffectExpiresProcedure after the superclass version of that method.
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
	public String m_19481_() {
		return "effect.apocalypsenow.pain";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the procedure receives the same arguments at any
		// level.
		PainOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass logic runs before the procedure, which also receives the entity's f_19853_
		// value.
		super.m_6386_(entity, attributeMap, amplifier);
		PainEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
