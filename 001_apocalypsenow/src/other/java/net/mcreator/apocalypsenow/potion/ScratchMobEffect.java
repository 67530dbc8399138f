/*
 * Harmful effect with start and expiry hooks but no tick override: m_6385_ calls
 * ScratchEffectStartedappliedProcedure instead of the superclass method, while m_6386_ calls super
 * and then ScratchEffectExpiresProcedure.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.ScratchEffectExpiresProcedure;
import net.mcreator.apocalypsenow.procedures.ScratchEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScratchMobEffect extends MobEffect {
	public ScratchMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No super call here, so inherited start handling is replaced, and only the entity is
		// passed.
		ScratchEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Order matters: inherited handling runs before the expiry procedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ScratchEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
