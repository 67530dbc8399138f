/*
 * Treats bleeding with the held item: if either bleeding effect is present it heals 2 health,
 * consumes one of the item, sets a 70-tick cooldown and clears both bleeding effects.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StringandneedleItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Plain bleeding takes this branch even when severe bleeding is also present.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 70);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.STRINGANDNEEDLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			// Clearing severe bleeding here makes the next check fail, so one call never heals
			// twice.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
		}
		// Only reached with severe bleeding and no plain bleeding; for example, severe bleeding
		// alone gives +2 health plus the bandaged effect for 900 ticks at level II.
		if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 70);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.STRINGANDNEEDLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
		}
	}
}
