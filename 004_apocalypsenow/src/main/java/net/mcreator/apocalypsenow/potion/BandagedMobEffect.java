/*
 * Beneficial mob effect that hands the entity to BandagedEffectExpiresProcedure each time m_6386_
 * runs, and reports true from m_6584_ for every input.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.BandagedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BandagedMobEffect extends MobEffect {
	public BandagedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.bandaged";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited call runs first, so the procedure acts only after the base class has dealt
		// with the entity and attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		BandagedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
