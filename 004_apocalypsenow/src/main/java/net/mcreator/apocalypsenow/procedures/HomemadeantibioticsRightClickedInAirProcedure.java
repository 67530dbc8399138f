/*
 * Uses up one homemade antibiotics item: a player gets a 70-tick cooldown on the stack's item and
 * loses one HOMEMADEANTIBIOTICS item, then any living entity has INFECTION removed and gains
 * ANTIBIOTICSEFFECT for 120 ticks at amplifier 1.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HomemadeantibioticsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _stktoremove = itemstack;
			((Player) entity).m_36335_().m_41524_(_stktoremove.m_41720_(), 70);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ApocalypsenowModItems.HOMEMADEANTIBIOTICS.get());
			// The predicate matches by item, not by the stack passed in, and the count is 1, so a
			// single matching item is taken from whichever inventory stack holds one.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This removal has no m_5776_ check, unlike the effect added below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.INFECTION.get());
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ANTIBIOTICSEFFECT.get(), 120, 1, false, false));
	}
}
