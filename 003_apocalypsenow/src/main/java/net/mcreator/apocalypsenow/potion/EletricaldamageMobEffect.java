/*
 * Defines a harmful mob effect whose one hook, m_6742_, passes the entity to
 * EletricaldamageOnPotionActiveTickProcedure; m_6584_ returns true for any duration and amplifier.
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
	public String m_19481_() {
		return "effect.apocalypsenow.eletricaldamage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure gets the same call at every level of
		// the effect.
		EletricaldamageOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
