/*
 * Beneficial mob effect with only a packed color and a fixed key string; every other behavior
 * comes from MobEffect.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PainkillerseffectMobEffect extends MobEffect {
	public PainkillerseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.painkillerseffect";
	}
}
