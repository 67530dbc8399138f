/*
 * With BANDAGED or BANDAGEDD active, a player on the non-client side gets the literal text via
 * m_5661_ with flag true. With neither, SCRATCH is added for 500 ticks at amplifier 1.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PosscratcheffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ApocalypsenowModMobEffects.BANDAGED.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) ApocalypsenowModMobEffects.BANDAGEDD.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("that should fix the scratch..."), true);
		} else {
			// The effect is applied only where m_5776_ is false on the entity's level, so a
			// client-side call changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ApocalypsenowModMobEffects.SCRATCH.get(), 500, 1, false, false));
		}
	}
}
