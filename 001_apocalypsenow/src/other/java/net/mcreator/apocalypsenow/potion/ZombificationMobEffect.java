/*
 * Harmful effect that runs ZombificationOnPotionActiveTickProcedure from m_6742_ and
 * ZombificationEffectExpiresProcedure from m_6386_ after the superclass call. m_6584_ returns true
 * for any duration or amplifier, so the tick hook runs unfiltered.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.ZombificationEffectExpiresProcedure;
import net.mcreator.apocalypsenow.procedures.ZombificationOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombificationMobEffect extends MobEffect {
	public ZombificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's f_19853_ field with the entity; the amplifier is unused.
		ZombificationOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling completes first, then the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		ZombificationEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
