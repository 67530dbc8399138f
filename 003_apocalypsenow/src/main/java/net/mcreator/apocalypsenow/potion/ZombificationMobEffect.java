/*
 * Defines a harmful mob effect that drives three procedures:
 * ZombificationEffectStartedappliedProcedure from m_6385_,
 * ZombificationOnPotionActiveTickProcedure from m_6742_ with the entity and its f_19853_ value,
 * and ZombificationEffectExpiresProcedure from m_6386_. m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.ZombificationEffectExpiresProcedure;
import net.mcreator.apocalypsenow.procedures.ZombificationEffectStartedappliedProcedure;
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
	public String m_19481_() {
		return "effect.apocalypsenow.zombification";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are not passed on, so the procedure gets the same call
		// at any level.
		ZombificationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombificationOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first; the expiry procedure then gets only the entity, not
		// f_19853_.
		super.m_6386_(entity, attributeMap, amplifier);
		ZombificationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
