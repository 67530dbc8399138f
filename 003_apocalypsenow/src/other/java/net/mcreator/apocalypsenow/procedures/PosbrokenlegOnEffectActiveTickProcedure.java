/*
 * Applies BROKENLEG to the entity, unless SPLINTEDLEG is active, in which case a player only gets
 * a message.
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
		// With SPLINTEDLEG active, BROKENLEG is not applied; the text is shown on the action bar
		// and sent only on the server side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ApocalypsenowModMobEffects.SPLINTEDLEG.get()) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("My leg is better..."), true);
		} else {
			// BROKENLEG is applied for 999 ticks at amplifier 1, with the visible flag off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BROKENLEG.get(), 999, 1, false, false));
		}
	}
}
