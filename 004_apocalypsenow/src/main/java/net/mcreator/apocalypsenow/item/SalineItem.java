/*
 * Item whose use action keeps the parent class's result and calls SalineRightClickedInAirProcedure
 * with only the player, passing no stack.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.SalineRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SalineItem extends Item {
	public SalineItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the other medical items, only the entity is passed here; the world and the hand
		// are not used.
		SalineRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
