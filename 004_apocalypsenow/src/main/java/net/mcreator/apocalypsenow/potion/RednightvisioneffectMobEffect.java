/*
 * Beneficial mob effect that supplies a packed color and a fixed key string, overriding nothing
 * else from MobEffect.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RednightvisioneffectMobEffect extends MobEffect {
	public RednightvisioneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.rednightvisioneffect";
	}
}
