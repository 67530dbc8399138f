/*
 * Medical kit use, run in a fixed order on the given entity and stack. It heals, sets a cooldown,
 * consumes one kit, grants f_19605_ and BANDAGED, and removes BLEEDING and SCRATCH.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedkituseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Health is set to the current value plus 8; for example, 10 becomes 18, and any cap is
		// left to m_21153_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
		// Sets a cooldown of 700 ticks (35 seconds) on the used stack's item type.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ApocalypsenowModItems.MEDICALKIT.get());
			// Removes one MEDICALKIT from the inventory, matching by item only, with
			// f_36095_.m_39730_() as the last argument.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.SCRATCH.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.BANDAGED.get(), 300, 1, false, false));
	}
}
