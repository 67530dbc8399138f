/*
 * Applies the SHOT effect to the entity, unless it already has SUTUREEFFECT, in which case a
 * player only gets a message.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoshotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While SUTUREEFFECT is active, SHOT is skipped; the text goes to the action bar and is
		// sent only on the server side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ApocalypsenowModMobEffects.SUTUREEFFECT.get()) : false)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("this will leave a scar..."), true);
		} else {
			// SHOT lasts 24000 ticks at amplifier 1, with the ambient and visible flags off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SHOT.get(), 24000, 1, false, false));
		}
	}
}
