/*
 * Beneficial mob effect that only provides a packed color and a fixed key string; all else is
 * inherited.
 */
package net.mcreator.apocalypsenow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProtectedskinMobEffect extends MobEffect {
	public ProtectedskinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4144960);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypsenow.protectedskin";
	}
}
