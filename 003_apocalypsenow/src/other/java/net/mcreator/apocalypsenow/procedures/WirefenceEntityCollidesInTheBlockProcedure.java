/*
 * On collision, a player with PROTECTEDSKIN gets only a 10-tick, level-two vanilla effect. Every
 * other living entity, including a non-player that has that effect, gets BLEEDING at level two for
 * 80 ticks.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WirefenceEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// Both conditions must hold, so PROTECTEDSKIN shields only players.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ApocalypsenowModMobEffects.PROTECTEDSKIN.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BLEEDING.get(), 80, 1, false, false));
		}
	}
}
