/*
 * Beneficial mob effect that only supplies its packed color and returns a fixed key string;
 * nothing else is overridden.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightvisioneffecttMobEffect extends MobEffect {
	public NightvisioneffecttMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.nightvisioneffectt";
	}
}
