/*
 * Defines a beneficial mob effect with one added behaviour: m_6386_ runs the superclass logic,
 * then SplintedlegEffectExpiresProcedure.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.SplintedlegEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SplintedlegMobEffect extends MobEffect {
	public SplintedlegMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9747438);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.splintedleg";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure receives no entity, only f_19853_ and the three values of m_20185_,
		// m_20186_ and m_20189_ as they stand when this runs.
		SplintedlegEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
