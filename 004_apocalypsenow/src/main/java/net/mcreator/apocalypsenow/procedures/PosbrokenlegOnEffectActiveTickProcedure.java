/*
 * Shows a player a fixed message when m_21023_ is true for SPLINTEDLEG, and otherwise gives a
 * living entity BROKENLEG.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PosbrokenlegOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test and also fails the else branch's test, so it is left
		// unchanged.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ApocalypsenowModMobEffects.SPLINTEDLEG.get())) {
			// A non-player living entity with SPLINTEDLEG gets nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("My leg is better..."), true);
		} else {
			// The effect lasts 999 ticks at amplifier 1, with ambient and visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BROKENLEG.get(), 999, 1, false, false));
		}
	}
}
