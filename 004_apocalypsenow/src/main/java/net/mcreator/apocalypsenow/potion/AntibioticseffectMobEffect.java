/*
 * Defines a beneficial mob effect that only sets its packed color and returns a fixed key string;
 * all other behavior is inherited.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntibioticseffectMobEffect extends MobEffect {
	public AntibioticseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.antibioticseffect";
	}
}
