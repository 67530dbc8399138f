/*
 * Handles a plain right-click with the police shield in the same way as the block-click procedure.
 * The off-hand shield becomes POLICESHIELDBLOCK with its damage value carried over. tempodoescudo
 * is set to 40, so the inventory-tick procedure swaps the shield back once the countdown runs out.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.network.ApocalypsenowModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PolicieshieldRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The damage must be read before the swap, because this value is copied onto the new
			// stack placed in the off-hand.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ApocalypsenowModItems.POLICESHIELDBLOCK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
			{
				double _setval = 40;
				entity.getCapability(ApocalypsenowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tempodoescudo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
