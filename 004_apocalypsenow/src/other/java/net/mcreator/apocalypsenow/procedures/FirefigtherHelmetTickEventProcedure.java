/*
 * Gives an entity wearing the full fire fighter set two short effects while the DOARMOREFFECT game
 * rule is on. The rule is read first; then the head, chest, legs and feet slots must hold
 * FIRE_FIGTHER_HELMET, FIRE_FIGTHER_CHESTPLATE, FIRE_FIGTHER_LEGGINGS and FIRE_FIGTHER_BOOTS. The
 * effects last only 10 ticks, so they end soon after one piece comes off or the rule is turned
 * off, unless execute is called again.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FirefigtherHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first false test, so a single missing piece stops both
		// effects; a non-living entity is tested with ItemStack.f_41583_ in each slot.
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOARMOREFFECT))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.FIRE_FIGTHER_HELMET.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.FIRE_FIGTHER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.FIRE_FIGTHER_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.FIRE_FIGTHER_BOOTS.get())) {
			// The vanilla effect f_19607_ is given at amplifier 1 for 10 ticks, with both flags
			// false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
			// This uses the same m_5776_ guard as the effect above, so both effects are added
			// together or neither is.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PROTECTEDSKIN.get(), 10, 1, false, false));
		}
	}
}
