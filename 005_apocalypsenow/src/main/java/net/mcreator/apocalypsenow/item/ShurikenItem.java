/*
 * Throwable item for ShurikenEntity. m_7203_ calls m_6672_ on the player for the hand and answers
 * SUCCESS with the held stack. m_6164_ gives the spear pose and m_8105_ a fixed 72000, while
 * m_5551_ calls ShurikenEntity.shoot and uses up one shuriken.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.entity.ShurikenEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// A ServerPlayer user and m_5776_ false are both required; otherwise no shuriken is
		// launched and none is used.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ShurikenEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// The count drops by one per throw, skipped while the f_35937_ flag from m_150110_ is
			// true.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
