/*
 * Counts down the tempodoescudo player variable by one per call and, once it reads 0 or less,
 * swaps the off-hand item for a BALLISTIC_SHIELD that keeps the old stack's m_41773_ value. The
 * right-click procedures set the count to 40, so it falls 40, 39, ..., 1, 0 over 40 calls and the
 * 41st call swaps.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.network.ApocalypsenowModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BalisticblockToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		double localShieldTimer = 0;
		// The swap back happens only when tempodoescudo reads 0 or less and the off hand holds the
		// same item type as itemstack. The check compares item types, not stack identity.
		if ((entity.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ApocalypsenowModVariables.PlayerVariables())).tempodoescudo <= 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// Read before the swap, then written to the re-read off-hand stack, so the value lands
			// on the new shield rather than the old item.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.BALLISTIC_SHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else {
			// Also reached when the count is spent but the item types differ, so the value keeps
			// dropping below zero: 0, -1, -2.
			localShieldTimer = (entity.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ApocalypsenowModVariables.PlayerVariables())).tempodoescudo - 1;
			{
				double _setval = localShieldTimer;
				entity.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempodoescudo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
