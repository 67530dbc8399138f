/*
 * Defines a shield with its own repair materials and two use handlers that let ShieldItem act
 * first, then pass the player and held stack to a procedure, for use in the air or on a block.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.PolicieshieldRightclickedOnBlockProcedure;
import net.mcreator.apocalypsenow.procedures.PolicieshieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoliceshieldItem extends ShieldItem {
	public PoliceshieldItem() {
		super(new Item.Properties().m_41503_(120));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, against two stacks; the first argument is ignored.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ApocalypsenowModItems.PLASTICPLATE.get()))
				.test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so vanilla shield use still happens; its holder supplies the stack
		// passed on and is itself returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		PolicieshieldRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PolicieshieldRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		// The superclass result is ignored and SUCCESS is returned whatever it was.
		return InteractionResult.SUCCESS;
	}
}
