/*
 * Harmful mob effect that sends the entity to PosseverebleedingeffectProcedure from m_6742_; the
 * amplifier is dropped.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.PosseverebleedingeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeverebleedingMobEffect extends MobEffect {
	public SeverebleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.severebleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PosseverebleedingeffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither argument changes the result.
		return true;
	}
}
