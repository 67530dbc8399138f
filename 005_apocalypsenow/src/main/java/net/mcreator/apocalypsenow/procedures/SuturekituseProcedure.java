/*
 * Treats a living entity with a suture kit. It raises the entity's health by 30 and, for players,
 * puts the used item on a 700-tick cooldown and removes one suture kit from the inventory. It then
 * adds a timed effect, clears three wound effects, and hands a deferred task to queueServerWork
 * that adds the suture and bandaged effects. Effects are only added when the entity's level is not
 * client side.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuturekituseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 30));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.SUTUREKIT.get());
			// Removes at most one item matching the suture kit, searching the inventory and the
			// player's crafting grid, so the kit removed need not be the itemstack passed in.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
		}
		// The lambda captures entity, so it acts on the entity as it is when the queued work runs;
		// both effects last 300 ticks at amplifier 1.
		ApocalypsenowMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SUTUREEFFECT.get(), 300, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 300, 1, false, false));
		});
	}
}
