/*
 * Uses a needle-and-thread item: it wears the item by one durability point, clears severe
 * bleeding, and passes queueServerWork a task that adds a 300-tick suture effect.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StringandneedleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack stack = (itemstack);
        // hurt returns true when this point of wear breaks the item, and no player is passed to
        // it; the stack then shrinks by one and its damage resets to 0, so any remaining count
        // starts unworn.
        if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
        stack.m_41774_(1);
          stack.m_41721_(0);
        }
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_21195_((MobEffect) ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
		}
		ApocalypsenowMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) ApocalypsenowModMobEffects.SUTUREEFFECT.get(), 300, 1, false, false));
		});
	}
}
