/*
 * Uses one painkiller. It removes one PAIN_KILLERS item from a player and puts the used item on a
 * 200-tick cooldown. It then sets health to three above the maximum, applies PAINKILLERSEFFECT and
 * clears PAIN.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PainKillersRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ApocalypsenowModItems.PAIN_KILLERS.get());
			// The new stack only supplies an item type for the predicate; at most one matching
			// item is removed, and the crafting slots of the inventory menu are searched too.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) + 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PAINKILLERSEFFECT.get(), 800, 1, false, false));
		// PAINKILLERSEFFECT lasts 800 ticks, and while it is active PospainontickupdateProcedure
		// shows a message instead of adding PAIN again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ApocalypsenowModMobEffects.PAIN.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.PAIN.get());
		}
	}
}
