/*
 * Beneficial mob effect that passes the entity to BandageddEffectExpiresProcedure whenever m_6386_
 * runs, and answers true from m_6584_ whatever it is given.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.BandageddEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BandageddMobEffect extends MobEffect {
	public BandageddMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.bandagedd";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling comes before the procedure, so the procedure always sees the
		// entity after the inherited step has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		BandageddEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
