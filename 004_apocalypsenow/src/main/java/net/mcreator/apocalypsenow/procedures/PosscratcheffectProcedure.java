/*
 * Shows a player a fixed message when m_21023_ is true for BANDAGED or BANDAGEDD, and otherwise
 * gives a living entity SCRATCH.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PosscratcheffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either bandage effect is enough. A non-living entity fails both tests and also fails the
		// else branch's test.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ApocalypsenowModMobEffects.BANDAGED.get())
				|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ApocalypsenowModMobEffects.BANDAGEDD.get())) {
			// A non-player living entity with a bandage gets no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("that should fix the scratch..."), true);
		} else {
			// SCRATCH lasts 500 ticks at amplifier 1, with ambient and visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SCRATCH.get(), 500, 1, false, false));
		}
	}
}
