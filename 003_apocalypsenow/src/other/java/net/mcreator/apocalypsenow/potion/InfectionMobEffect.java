/*
 * Defines a harmful mob effect that calls InfectionPotionStartedappliedProcedure from m_6385_,
 * InfectionOnPotionActiveTickProcedure from m_6742_, and InfectionEffectExpiresProcedure from
 * m_6386_ once the superclass logic has run. m_6584_ returns true for every duration and
 * amplifier.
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
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.infection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfectionPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier is dropped, so the call is the same at every
		// level.
		InfectionOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the other two procedures, this one also gets the entity's f_19853_ value.
		InfectionEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
