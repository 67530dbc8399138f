/*
 * Harmful effect whose tick hook m_6742_ runs SprayclickedProcedure on the affected entity, with
 * m_6584_ returning true for any duration or amplifier so that hook is never gated.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.SprayclickedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PeppersprayeffectMobEffect extends MobEffect {
	public PeppersprayeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect runs the same procedure.
		SprayclickedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
