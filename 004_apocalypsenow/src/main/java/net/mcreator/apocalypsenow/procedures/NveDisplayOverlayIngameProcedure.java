/*
 * Returns true when the entity is living and has any one of three mod night-vision effects, and
 * false for null, non-living entities, or when none is active.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NveDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks run in order and stop at the first match, so the order does not change the
		// result.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ApocalypsenowModMobEffects.NIGHTVISIONEFFECTT.get())) == true) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ApocalypsenowModMobEffects.GPNVEFFECT.get())) == true) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.NVGEFFECT.get())) == true) {
			return true;
		}
		return false;
	}
}
