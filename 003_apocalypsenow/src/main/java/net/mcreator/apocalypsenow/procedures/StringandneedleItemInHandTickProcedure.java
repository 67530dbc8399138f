/*
 * While the item is held, treats an entity that has BLEEDING or SEVEREBLEEDING. It adds 2 to
 * health and clears both bleeding effects. For players it also puts the held item's type on a
 * 70-tick cooldown and removes one STRINGANDNEEDLE from the inventory. The two checks run in
 * order, and the first one also clears SEVEREBLEEDING. An entity with both effects therefore takes
 * only the first branch and never gets BANDAGEDD.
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
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get())) {
			if (entity instanceof LivingEntity _entity) {
				// Health is read and written back plus 2. The -1 fallback cannot be reached,
				// because this runs inside a LivingEntity test.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.STRINGANDNEEDLE.get());
				// The predicate matches by item type alone, and the limit of 1 removes a single
				// item per treatment.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
		}
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.STRINGANDNEEDLE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
		}
	}
}
