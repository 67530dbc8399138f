/*
 * On each call, gives a 20% chance of hitting the entity with a generic damage source for an
 * amount of 0, so no health is taken directly.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PainOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			entity.m_6469_(DamageSource.f_19318_, (float) 0);
		}
	}
}
