/*
 * Beneficial mob effect that hands the entity to NvgeffectOnEffectActiveTickProcedure from
 * m_6742_; the amplifier is not passed on.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.NvgeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NvgeffectMobEffect extends MobEffect {
	public NvgeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.nvgeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NvgeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration or amplifier, so neither value affects the result.
		return true;
	}
}
