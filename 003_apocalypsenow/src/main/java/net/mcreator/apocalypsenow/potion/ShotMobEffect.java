package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.ShotOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * ShotMobEffect only hooks m_6742_; it has no start or end procedure.
 */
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
		// The amplifier is ignored.
		ShotOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
