/*
 * Treats a living entity in full. It adds 30 to health, applies a 120-tick level-two vanilla
 * effect and clears BLEEDING, SCRATCH, SHOT and SEVEREBLEEDING. Twenty ticks later it grants
 * SUTUREEFFECT and BANDAGED, both at level two for 300 ticks. For players it also puts the item
 * type on a 700-tick cooldown and removes one SUTUREKIT from the inventory. Other living entities
 * get the healing and effects but lose no item and get no cooldown.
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
		if (entity instanceof LivingEntity _entity) {
			// The cast to float matches the health value's type. The -1 fallback cannot occur
			// inside this LivingEntity block.
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 700);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ApocalypsenowModItems.SUTUREKIT.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.SHOT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
		// The delay is counted on the server, and the lambda checks the captured entity's type
		// again when it runs.
		ApocalypsenowMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SUTUREEFFECT.get(), 300, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 300, 1, false, false));
		});
	}
}
