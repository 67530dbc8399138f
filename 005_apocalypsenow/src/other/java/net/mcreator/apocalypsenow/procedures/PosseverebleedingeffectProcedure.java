/*
 * SUTUREEFFECT alone guards against SEVEREBLEEDING. A player carrying it on the non-client side is
 * sent the literal text via m_5661_ with flag true. Any living entity without it gets
 * SEVEREBLEEDING for 700 ticks at amplifier 1.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PosseverebleedingeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bandage effects are not checked here. Only SUTUREEFFECT selects this branch.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ApocalypsenowModMobEffects.SUTUREEFFECT.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I Lost a lot of blood..."), true);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ApocalypsenowModMobEffects.SEVEREBLEEDING.get(), 700, 1, false, false));
		}
	}
}
