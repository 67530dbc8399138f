/*
 * Swaps the off-hand item for a BALISTICBLOCK, carrying over the old stack's m_41773_ value, and
 * starts a 40-step tempodoescudo countdown, but only when the used item matches the off-hand item
 * type. Its body is the same as the on-block variant, so the two must be changed together to stay
 * alike.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.network.ApocalypsenowModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BalisticshieldRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.BALISTICBLOCK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
			{
				// 40 is the count the inventory tick procedure decrements once per call; it swaps
				// back only after the value reaches 0.
				double _setval = 40;
				entity.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempodoescudo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
