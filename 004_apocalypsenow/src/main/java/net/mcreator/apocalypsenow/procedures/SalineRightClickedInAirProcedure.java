/*
 * Handles using saline: a mild infection is cured and one saline item is spent, while a stronger
 * infection leaves everything untouched.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SalineRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ApocalypsenowModMobEffects.INFECTION.get()) ? _livEnt.m_21124_(ApocalypsenowModMobEffects.INFECTION.get()).m_19564_() : 0 : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.INFECTION.get());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(ApocalypsenowModItems.SALINE.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ANTIBIOTICSEFFECT.get(), 6 * 20, 1, false, false));
		}
	}
}
