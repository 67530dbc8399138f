/*
 * Runs the same full-set check as the body procedure but with no config gate. The four BOMBSQUAD
 * pieces in the head, chest, legs and feet slots give f_19597_ at amplifier 1 and f_19606_ at
 * amplifier 4, each for 10 ticks and on the server only.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BombsquadeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot falls back to the empty stack for non-living entities, so only living wearers
		// can pass all four checks; missing any one piece gives no effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.BOMBSQUAD_BOOTS.get()) {
			// Both effects are added again on every call; their 10-tick length means they expire
			// soon after calls stop.
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.f_19853_.m_5776_())
				_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
				_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, false, false));
		}
	}
}
