/*
 * While the AMORS_HAVE_EFFECT flag is on and a living entity wears all four FIRE_FIGTHER armor
 * pieces, this grants three effects. They are f_19607_, PROTECTEDSKIN and GASMASKEFFECT, each for
 * 10 ticks at amplifier 1 with both boolean flags false. Each call only renews the effects, so
 * they last only as long as the calls keep coming and the full set stays worn.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FirefigtherHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot check falls back to the empty stack
		// ItemStack.f_41583_, whose item does not match the armor items, so the test fails and no
		// effect is given.
		if ((ApocalypsenowconfigurationConfiguration.AMORS_HAVE_EFFECT.get()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ApocalypsenowModItems.FIRE_FIGTHER_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ApocalypsenowModItems.FIRE_FIGTHER_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ApocalypsenowModItems.FIRE_FIGTHER_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ApocalypsenowModItems.FIRE_FIGTHER_BOOTS.get())) {
			// Each effect has its own living-entity and m_5776_ guard. The short 10-tick duration
			// lets the effects run out soon after one piece is removed or the flag is turned off.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance((ApocalypsenowModMobEffects.PROTECTEDSKIN.get()), 10, 1, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance((ApocalypsenowModMobEffects.GASMASKEFFECT.get()), 10, 1, false, false));
		}
	}
}
