/*
 * Clean rags use. For each of BLEEDING, SCRATCH and BITE that the entity has, it adds 2 health,
 * gives BANDAGEDD, sets a cooldown, removes one rag, and clears BLEEDING and SCRATCH. The three
 * blocks run in order and share state through the entity's effects, so an earlier block can change
 * whether a later one fires. If the entity has none of the three effects, nothing happens and no
 * rag is used.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CleanragsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the BLEEDING block. It clears both BLEEDING and SCRATCH at its end, so the
		// SCRATCH block below is then skipped.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get())) {
			// Heals by reading current health and adding 2. A non-living entity would give -1, but
			// the enclosing check already requires a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			// A cooldown of 70 ticks is 3.5 seconds on the rag's item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.CLEANRAGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
		}
		// This block is reached only when SCRATCH survived the first block, which means the entity
		// had SCRATCH but not BLEEDING.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.CLEANRAGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
		}
		// BITE is never removed here, so this block fires whenever BITE is present, even after an
		// earlier block ran. For example, BLEEDING plus BITE gives 4 health, two rag removals and
		// two BANDAGEDD applications.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(ApocalypsenowModMobEffects.BITE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.CLEANRAGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
		}
	}
}
