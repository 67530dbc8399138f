/*
 * Consumes one CLEANRAGS item and applies a treatment chosen by checking the entity with m_21023_
 * for BLEEDING, SCRATCH, BITE and INFECTION in that order, where the first match wins and only one
 * branch runs. Every branch adds 3 through m_21153_ to the value read by m_21223_. Every branch
 * also passes the given stack's item and 70 to m_36335_().m_41524_ and removes one CLEANRAGS from
 * a player's inventory. The four effect branches also apply a 900-tick bandage effect, and most of
 * them remove the matched effect.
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
		// A null entity does nothing: no item is consumed and no cooldown is set.
		if (entity == null)
			return;
		//(If You Have Bleeding Effect Then It Will Remove Bleeding and Heal You)
		if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get())) {
			// The heal reads then sets, so a value of 10 from m_21223_ becomes 13; the -1 fallback
			// is never reached because the outer check already proved entity is a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
			// Only this branch applies BANDAGEDD, while the other effect branches apply BANDAGED.
			// The 900 ticks are 45 seconds at amplifier 1, with the ambient and particle flags
			// false, and the step is skipped when m_5776_ of the entity's level is true.
			if (entity instanceof LivingEntity _livEnt55 && !_livEnt55.m_9236_().m_5776_())
				_livEnt55.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			// The cooldown is keyed on the item of the passed itemstack, while the removal below
			// matches any stack whose item equals CLEANRAGS, so the stack taken need not be
			// itemstack itself.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				// The fresh ItemStack only supplies the CLEANRAGS item for the identity comparison
				// in the predicate, and a count of 1 is passed with it.
				ItemStack _setstack = new ItemStack((ApocalypsenowModItems.CLEANRAGS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// BLEEDING is removed last, after the heal and the bandage effect have been applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
		} else if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21223_() : -1) + 3);
			if (entity instanceof LivingEntity _livEnt115 && !_livEnt115.m_9236_().m_5776_())
				_livEnt115.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ApocalypsenowModItems.CLEANRAGS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This branch clears both BLEEDING and SCRATCH after healing and bandaging.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
		} else if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(ApocalypsenowModMobEffects.BITE.get())) {
			// BITE is not removed here, so while it lasts, each use without BLEEDING or SCRATCH
			// lands in this branch again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21223_() : -1) + 3);
			if (entity instanceof LivingEntity _livEnt170 && !_livEnt170.m_9236_().m_5776_())
				_livEnt170.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ApocalypsenowModItems.CLEANRAGS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(ApocalypsenowModMobEffects.INFECTION.get())) {
			// INFECTION is checked only when BLEEDING, SCRATCH and BITE are all absent, and it is
			// cleared at the end of this branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_21223_() : -1) + 3);
			if (entity instanceof LivingEntity _livEnt232 && !_livEnt232.m_9236_().m_5776_())
				_livEnt232.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ApocalypsenowModItems.CLEANRAGS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.INFECTION.get());
		} else {
			// With none of the four effects, the item is still consumed and the cooldown set, with
			// consumption first here; only the +3 heal follows and no bandage effect is given.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ApocalypsenowModItems.CLEANRAGS.get()));
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt310 ? _livEnt310.m_21223_() : -1) + 3);
			}
		}
	}
}
