/*
 * Harmful effect whose tick hook runs EletricaldamageOnPotionActiveTickProcedure, with m_6584_
 * returning true so every tick qualifies.
 */
package net.mcreator.apocalypsenow.potion;

import net.mcreator.apocalypsenow.procedures.EletricaldamageOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EletricaldamageMobEffect extends MobEffect {
	public EletricaldamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -15138608);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so all levels behave the same.
		EletricaldamageOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
