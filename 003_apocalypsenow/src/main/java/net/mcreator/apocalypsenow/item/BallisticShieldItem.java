/*
 * A shield whose two use hooks each run an extra procedure after the parent's behaviour.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.BalisticshieldRightclickedOnBlockProcedure;
import net.mcreator.apocalypsenow.procedures.BalisticshieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BallisticShieldItem extends ShieldItem {
	public BallisticShieldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result holder, so the procedure sees the same stack
		// that this method returns.
		ItemStack itemstack = ar.m_19095_();
		BalisticshieldRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded: after BalisticshieldRightclickedOnBlockProcedure runs
		// with the context's player and item, the method returns SUCCESS on every call.
		super.m_6225_(context);
		BalisticshieldRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
