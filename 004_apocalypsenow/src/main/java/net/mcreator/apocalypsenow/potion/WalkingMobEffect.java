/*
 * Neutral mob effect that sets its packed color and a fixed key string, inheriting all other
 * behavior.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WalkingMobEffect extends MobEffect {
	public WalkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.walking";
	}
}
