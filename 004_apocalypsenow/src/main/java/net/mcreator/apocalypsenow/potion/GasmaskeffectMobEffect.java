/*
 * Beneficial mob effect that sets its packed color and a fixed key string, and inherits everything
 * else.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GasmaskeffectMobEffect extends MobEffect {
	public GasmaskeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.gasmaskeffect";
	}
}
