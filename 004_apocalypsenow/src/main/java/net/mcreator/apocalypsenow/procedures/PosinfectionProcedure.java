/*
 * Shows a player a fixed message when m_21023_ is true for ANTIBIOTICSEFFECT, and otherwise gives
 * a living entity INFECTION.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PosinfectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test and also fails the else branch's test, so nothing
		// happens to it.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ApocalypsenowModMobEffects.ANTIBIOTICSEFFECT.get())) {
			// A non-player living entity under ANTIBIOTICSEFFECT gets nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The antibiotics are working..."), true);
		} else {
			// The effect lasts 700 ticks at amplifier 1, with ambient and visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.INFECTION.get(), 700, 1, false, false));
		}
	}
}
