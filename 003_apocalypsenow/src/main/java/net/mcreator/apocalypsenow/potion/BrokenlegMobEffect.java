/*
 * Defines a neutral mob effect that hooks three procedures into its methods: m_6385_ runs
 * BrokenlegEffectStartedappliedProcedure, m_6742_ runs BrokenlegOnPotionActiveTickProcedure, and
 * m_6386_ runs BrokenlegEffectExpiresProcedure after the superclass logic. m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.BrokenlegEffectExpiresProcedure;
import net.mcreator.apocalypsenow.procedures.BrokenlegEffectStartedappliedProcedure;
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
	public String m_19481_() {
		return "effect.apocalypsenow.brokenleg";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the other two hooks, this one passes no entity reference, only f_19853_ and three
		// numbers read from the entity at this moment.
		BrokenlegEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenlegOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its work is finished before the expiry procedure
		// runs.
		super.m_6386_(entity, attributeMap, amplifier);
		BrokenlegEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
