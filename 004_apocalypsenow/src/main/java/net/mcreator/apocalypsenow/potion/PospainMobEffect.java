/*
 * Harmful mob effect that runs PospainontickupdateProcedure on the entity from m_6742_; the
 * amplifier passed in is not used.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.PospainontickupdateProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PospainMobEffect extends MobEffect {
	public PospainMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.pospain";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PospainontickupdateProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the outcome never varies with how long the
		// effect has left.
		return true;
	}
}
