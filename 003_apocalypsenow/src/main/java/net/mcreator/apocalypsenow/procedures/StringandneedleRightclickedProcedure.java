/*
 * On use, damages the item by one point and clears SEVEREBLEEDING at once. Twenty ticks later it
 * grants SUTUREEFFECT at level two for 300 ticks.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StringandneedleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// When this damage breaks the item, one item is taken from the stack and its damage is
			// reset to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ApocalypsenowModMobEffects.SEVEREBLEEDING.get());
		// The queued lambda captures the entity and checks its type again only when it runs, 20
		// ticks later.
		ApocalypsenowMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SUTUREEFFECT.get(), 300, 1, false, false));
		});
	}
}
