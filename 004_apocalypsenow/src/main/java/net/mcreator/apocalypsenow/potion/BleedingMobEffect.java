/*
 * Harmful mob effect that sends the entity to PosbleedingeffectProcedure from m_6742_; the
 * amplifier argument is never used.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.apocalypsenow.procedures.PosbleedingeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PosbleedingeffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes no arguments, so neither duration nor amplifier can change the
		// answer; any variation must come from the procedure itself.
		return BleedingActiveTickConditionProcedure.execute();
	}
}
