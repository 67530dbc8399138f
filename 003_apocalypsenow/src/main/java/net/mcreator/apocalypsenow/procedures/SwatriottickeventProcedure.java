/*
 * Each call checks that the four armor slots hold the riot-control helmet, chestplate, leggings
 * and boots. Only then does it apply a level-two vanilla effect and PROTECTEDSKIN at level three,
 * both for 10 ticks. These effects therefore stay active only while the set is worn and calls
 * continue. PROTECTEDSKIN is the effect the wire fence collision procedure tests for.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwatriottickeventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing or different piece in any slot fails the check, and so does a non-living
		// entity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWATRIOTCONTROL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWATRIOTCONTROL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWATRIOTCONTROL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWATRIOTCONTROL_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PROTECTEDSKIN.get(), 10, 2, false, false));
		}
	}
}
