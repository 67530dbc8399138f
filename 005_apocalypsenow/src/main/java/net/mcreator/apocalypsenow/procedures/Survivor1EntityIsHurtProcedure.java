package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Survivor1EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity passes through, and no effect is
		// removed.
		if (entity == null)
			return;
		// A hurt survivor leaves its guard post and fights back.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.ONGUARD.get());
	}
}
