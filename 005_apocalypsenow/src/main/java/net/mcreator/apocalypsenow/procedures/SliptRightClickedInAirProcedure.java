/*
 * Treats a broken leg when the item is used: it swaps the broken-leg effect for a splinted-leg
 * one, uses up one of the item, starts a cooldown and may add pain.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SliptRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the broken-leg effect is present, so using the item while healthy
		// costs nothing.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(ApocalypsenowModMobEffects.BROKENLEG.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.BROKENLEG.get());
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ApocalypsenowModItems.SLIPT.get());
				// Removes at most one item matched by type from the inventory and crafting grid,
				// not necessarily the held stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SPLINTEDLEG.get(), 120, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
			// Math.random() is below 0.2 about one time in five, so pain follows about 20% of
			// treatments.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PAIN.get(), 800, 1, false, false));
			}
		}
	}
}
