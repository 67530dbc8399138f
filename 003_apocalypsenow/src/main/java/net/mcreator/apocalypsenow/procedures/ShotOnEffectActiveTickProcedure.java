package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ShotOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Called every tick, 0.01 averages 1 damage per 5 seconds.
		if (entity == null)
			return;
		// On about one call in a hundred the wound deals 1 damage, until the bullet is removed.
		if (Math.random() < 0.01) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
	}
}
