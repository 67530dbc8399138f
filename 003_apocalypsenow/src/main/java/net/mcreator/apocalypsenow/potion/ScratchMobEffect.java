/*
 * Defines a harmful mob effect wired to three procedures: ScratchEffectStartedappliedProcedure
 * from m_6385_, BloodeffectProcedure from m_6742_, and ScratchEffectExpiresProcedure from m_6386_
 * after the superclass logic. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.BloodeffectProcedure;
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
	public String m_19481_() {
		return "effect.apocalypsenow.scratch";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ScratchEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// BloodeffectProcedure gets no entity, only f_19853_ and the values of m_20185_, m_20186_
		// and m_20189_, which are read anew on each call rather than captured once.
		BloodeffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ScratchEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
