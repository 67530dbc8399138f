/*
 * Defines a harmful mob effect whose only added behaviour is in m_6386_, which runs the superclass
 * logic and then hands the entity and its f_19853_ value to BiteEffectExpiresProcedure.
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

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.bite";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BiteEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; both arguments are ignored.
		return true;
	}
}
