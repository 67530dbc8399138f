/*
 * Applies INFECTION to the entity, unless ANTIBIOTICSEFFECT is active, in which case a player only
 * gets a message.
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
		// While ANTIBIOTICSEFFECT is active, INFECTION is skipped; the message appears on the
		// action bar and is sent only on the server side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ApocalypsenowModMobEffects.ANTIBIOTICSEFFECT.get()) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The antibiotics are working..."), true);
		} else {
			// INFECTION is applied for 700 ticks at amplifier 1, with the visible flag off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.INFECTION.get(), 700, 1, false, false));
		}
	}
}
