/*
 * Returns true only for a non-null LivingEntity for which m_21023_ reports REDNIGHTVISIONEFFECT,
 * and false for null or non-living entities.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CnvDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ApocalypsenowModMobEffects.REDNIGHTVISIONEFFECT.get()) : false))
			return true;
		else
			return false;
	}
}
