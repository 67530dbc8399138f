/*
 * Beneficial mob effect that runs GpnveffectOnEffectActiveTickProcedure on the entity from
 * m_6742_, ignoring the amplifier.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.GpnveffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GpnveffectMobEffect extends MobEffect {
	public GpnveffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.gpnveffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GpnveffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the answer never depends on how long the
		// effect has left.
		return true;
	}
}
