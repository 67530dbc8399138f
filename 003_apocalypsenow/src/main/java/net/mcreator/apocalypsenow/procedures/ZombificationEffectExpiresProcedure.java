package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ZombificationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The turning is complete: the entity dies.
		entity.m_6469_(DamageSource.f_19318_, (float) 1000);
	}
}
