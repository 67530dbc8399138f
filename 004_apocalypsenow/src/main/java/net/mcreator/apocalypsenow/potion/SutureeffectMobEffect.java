/*
 * Beneficial mob effect that only sets its packed color and returns a fixed key string.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SutureeffectMobEffect extends MobEffect {
	public SutureeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.sutureeffect";
	}
}
