/*
 * Treats wounds when rags are used. For each of BLEEDING, SCRATCH and BITE the entity has, a block
 * adds 2 to health through m_21153_, adds BANDAGEDD for 900 ticks, and sets a 70-tick cooldown on
 * the used item. The same block also removes one rags item, clears BLEEDING and SCRATCH, and rolls
 * a 40% chance of PAIN for 9999 ticks. With none of the three effects nothing happens and no rags
 * are used.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RagsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Computed before any block removes an effect, so it still records wounds that the blocks
		// below clear.
		boolean treated = entity instanceof LivingEntity _livEntW && (_livEntW.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get())
				|| _livEntW.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get()) || _livEntW.m_21023_(ApocalypsenowModMobEffects.BITE.get()));
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ApocalypsenowModMobEffects.BLEEDING.get())) {
			// The -1 fallback cannot be reached because the outer check already made the entity
			// living. The 2 is added to the current m_21223_ value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			// The cooldown goes on the item of the passed stack, while the removal below always
			// targets RAGS.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ApocalypsenowModItems.RAGS.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Clearing SCRATCH here means the scratch block below is skipped when the entity had
			// both BLEEDING and SCRATCH. That pair costs one rags item and heals 4 once the final
			// step runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
			// The random draw comes first in the &&, so the 40% roll happens on both sides. Only a
			// non-client level adds PAIN.
			if (Math.random() < 0.4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PAIN.get(), 9999, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(ApocalypsenowModMobEffects.SCRATCH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ApocalypsenowModItems.RAGS.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
			if (Math.random() < 0.4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PAIN.get(), 9999, 1, false, false));
		}
		// No line here removes BITE, so this block runs whenever BITE is active. Bleeding plus
		// bite runs two blocks, uses two rags and heals 2 + 2 + 2 = 6.
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(ApocalypsenowModMobEffects.BITE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGEDD.get(), 900, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ApocalypsenowModItems.RAGS.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
			if (Math.random() < 0.4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PAIN.get(), 9999, 1, false, false));
		}
		// Heals 2 more when a wound was treated, so treating only a bite heals 4 in total.
		if (treated && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
	}
}
