/*
 * Consumes one pain killers item and puts the used item on a 200-tick cooldown. Passes the
 * m_21233_ value plus 3 to m_21153_, adds PAINKILLERSEFFECT for 800 ticks at amplifier 1, and
 * removes PAIN if it is present.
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
			ItemStack _stktoremove = new ItemStack((ApocalypsenowModItems.PAIN_KILLERS.get()));
			// The predicate matches stacks whose item is PAIN_KILLERS, and the count argument of 1
			// caps removal at one item, whatever stack was passed in.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PAINKILLERSEFFECT.get(), 800, 1, false, false));
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ApocalypsenowModMobEffects.PAIN.get()))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.PAIN.get());
	}
}
