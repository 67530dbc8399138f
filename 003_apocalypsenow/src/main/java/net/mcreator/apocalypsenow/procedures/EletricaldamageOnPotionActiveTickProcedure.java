package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EletricaldamageOnPotionActiveTickProcedure {
	/**
	 * Called every tick, 0.05 averages 1 damage per second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On about one call in twenty the shock deals 1 damage.
		if (Math.random() < 0.05) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
	}
}
