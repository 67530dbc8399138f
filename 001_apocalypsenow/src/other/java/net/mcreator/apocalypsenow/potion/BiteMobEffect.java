/*
 * Harmful effect whose only added behavior is at m_6386_, where BiteEffectExpiresProcedure runs
 * after the superclass call.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.BiteEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BiteMobEffect extends MobEffect {
	public BiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -12892672);
	}

	/**
	 * The super call comes first, so inherited attribute handling completes before the procedure
	 * receives the entity's f_19853_ field and the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BiteEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true, but no tick method is overridden here, so ticks fall to the inherited m_6742_.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
