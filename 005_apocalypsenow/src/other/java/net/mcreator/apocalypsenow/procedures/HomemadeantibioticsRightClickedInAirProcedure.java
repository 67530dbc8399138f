/*
 * Homemade antibiotics use. It sets a 70-tick cooldown and takes one HOMEMADEANTIBIOTICS item from
 * a player, then removes INFECTION and grants ANTIBIOTICSEFFECT for 120 ticks at amplifier 1.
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
		// The cooldown and item consumption apply only to players; other living entities still get
		// the effect changes.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ApocalypsenowModItems.HOMEMADEANTIBIOTICS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Unlike the clean rags procedure, this runs unconditionally, even when INFECTION is
		// absent.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.INFECTION.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.ANTIBIOTICSEFFECT.get(), 120, 1, false, false));
	}
}
