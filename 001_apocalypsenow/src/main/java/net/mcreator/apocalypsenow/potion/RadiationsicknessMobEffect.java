/*
 * Harmful effect that runs RadiationsicknessOnEffectActiveTickProcedure from m_6742_; m_6584_
 * returns true for any duration or amplifier, so no tick is skipped.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.RadiationsicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationsicknessMobEffect extends MobEffect {
	public RadiationsicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1024);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's f_19853_ field along with the entity itself; the amplifier goes
		// unused.
		RadiationsicknessOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
