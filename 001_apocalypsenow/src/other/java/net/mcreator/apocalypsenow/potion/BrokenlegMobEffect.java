/*
 * Neutral-category effect pairing a tick hook with an expiry hook: m_6742_ runs
 * BrokenlegOnPotionActiveTickProcedure, and m_6386_ runs BrokenlegEffectExpiresProcedure after the
 * superclass call. m_6584_ returns true for every duration and amplifier, so the tick hook is not
 * gated.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.BrokenlegEffectExpiresProcedure;
import net.mcreator.apocalypsenow.procedures.BrokenlegOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenlegMobEffect extends MobEffect {
	public BrokenlegMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's f_19853_ field and the entity; the amplifier is ignored.
		BrokenlegOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling must finish before the expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BrokenlegEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
