/*
 * When the off-hand stack is a BARBELL or a DUMBBELL, gives the entity effect f_19597_ at
 * amplifier 1 for 39 ticks, on the server only.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BarbellToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the off-hand is checked; a non-living entity is tested against the empty stack,
		// which matches neither item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BARBELL.get()) {
			// The 39-tick duration means the effect runs out within 39 ticks once calls stop or
			// the item leaves the off-hand.
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_())
				_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 39, 1, false, false));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.DUMBBELL.get()) {
			if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.f_19853_.m_5776_())
				_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 39, 1, false, false));
		}
	}
}
