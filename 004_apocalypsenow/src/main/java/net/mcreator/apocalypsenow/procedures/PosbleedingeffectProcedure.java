/*
 * Shows a player a fixed message when m_21023_ is true for BANDAGED or BANDAGEDD, and otherwise
 * gives a living entity BLEEDING.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PosbleedingeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either bandage effect is enough. A non-living entity fails both tests, falls to the else
		// branch and gets nothing there either.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ApocalypsenowModMobEffects.BANDAGED.get())
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ApocalypsenowModMobEffects.BANDAGEDD.get())) {
			// A non-player living entity with a bandage gets no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I Lost some blood..."), true);
		} else {
			// The effect lasts 700 ticks at amplifier 1, with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BLEEDING.get(), 700, 1, false, false));
		}
	}
}
