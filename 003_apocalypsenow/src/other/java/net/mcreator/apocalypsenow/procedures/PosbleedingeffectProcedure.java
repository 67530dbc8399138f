/*
 * Applies BLEEDING to the entity, unless it has either bandage effect, BANDAGED or BANDAGEDD, in
 * which case a player only gets a message.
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
		// Either bandage effect is enough to skip BLEEDING; the message goes to the player's
		// action bar and is sent only on the server side.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ApocalypsenowModMobEffects.BANDAGED.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ApocalypsenowModMobEffects.BANDAGEDD.get()) : false))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I Lost some blood..."), true);
		} else {
			// With no bandage effect, BLEEDING is applied for 700 ticks at amplifier 1, with the
			// visible flag off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BLEEDING.get(), 700, 1, false, false));
		}
	}
}
