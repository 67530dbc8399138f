/*
 * Neutral mob effect that sets only its packed color and a fixed key string, inheriting all other
 * behavior.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OnguardMobEffect extends MobEffect {
	public OnguardMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.onguard";
	}
}
