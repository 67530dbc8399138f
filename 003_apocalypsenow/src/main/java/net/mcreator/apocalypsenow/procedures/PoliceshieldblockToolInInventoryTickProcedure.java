/*
 * Handles a tick while the blocking police shield is in the inventory, using the tempodoescudo
 * player variable as a countdown. The right-click procedures set that countdown to 40. Until it
 * reaches 0 or below, each call lowers it by one and syncs it, so from 40 it takes 40 calls to
 * reach 0. On the next call after that, the off-hand shield is swapped back to POLICE_SHIELD if
 * the item types still match. The damage value is copied across so wear survives the swap.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.network.ApocalypsenowModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PoliceshieldblockToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		double localShieldTimer = 0;
		// A swap only happens once tempodoescudo has reached 0 or below and the off-hand item matches this
		// stack's item type.
		if ((((entity.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ApocalypsenowModVariables.PlayerVariables())).tempodoescudo <= 0) && (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
			// Damage is read from the ticking stack before the off-hand is replaced, then written
			// onto the new off-hand stack, so durability is not reset by the swap.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.POLICE_SHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else {
			// The timer keeps counting down past zero, so negative values can occur; the swap
			// condition still accepts them.
			localShieldTimer = (entity.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ApocalypsenowModVariables.PlayerVariables())).tempodoescudo - 1;
			{
				double _setval = localShieldTimer;
				// Without the capability, the read above falls back to a new PlayerVariables and
				// this write does nothing.
				entity.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempodoescudo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
