/*
 * PAINKILLERSEFFECT decides the branch. With it, a player on the non-client side is shown the
 * literal text through m_5661_ with flag true. Without it, PAIN is added for 999 ticks at
 * amplifier 1.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PospainontickupdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living non-player that has PAINKILLERSEFFECT takes this branch and so gets neither the
		// message nor PAIN.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ApocalypsenowModMobEffects.PAINKILLERSEFFECT.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The pain is going away..."), true);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ApocalypsenowModMobEffects.PAIN.get(), 999, 1, false, false));
		}
	}
}
