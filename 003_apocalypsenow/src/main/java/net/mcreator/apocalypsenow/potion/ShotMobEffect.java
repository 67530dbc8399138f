/*
 * Defines a harmful mob effect that runs ShotOnEffectActiveTickProcedure from m_6742_ and, from
 * m_6386_, runs PoshotProcedure after the superclass logic; both procedures get only the entity.
 * m_6584_ returns true for any arguments.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.PoshotProcedure;
import net.mcreator.apocalypsenow.procedures.ShotOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShotMobEffect extends MobEffect {
	public ShotMobEffect() {
		super(MobEffectCategory.HARMFUL, -8453116);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.shot";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShotOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call stays first, so PoshotProcedure runs only after it returns.
		super.m_6386_(entity, attributeMap, amplifier);
		PoshotProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
