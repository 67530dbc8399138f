/*
 * Defines an item that runs one procedure when used through m_7203_. It runs another on each
 * m_6883_ call while the stack is the selected one.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.StringandneedleItemInHandTickProcedure;
import net.mcreator.apocalypsenow.procedures.StringandneedleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StringandneedleItem extends Item {
	public StringandneedleItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so StringandneedleRightclickedProcedure
		// can act on the stack but cannot alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		StringandneedleRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; for the item in any other slot only the
		// base behavior runs.
		if (selected)
			StringandneedleItemInHandTickProcedure.execute(entity, itemstack);
	}
}
