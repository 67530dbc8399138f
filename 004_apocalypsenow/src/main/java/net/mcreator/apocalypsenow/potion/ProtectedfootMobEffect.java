/*
 * Beneficial mob effect that sets its packed color and returns a fixed key string, adding no
 * behavior of its own.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProtectedfootMobEffect extends MobEffect {
	public ProtectedfootMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7650029);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.protectedfoot";
	}
}
