/*
 * Applies two vanilla effects to a LivingEntity while the DOARMOREFFECT game rule is on and the
 * head, chest, legs and feet slots hold the matching JUGGERNAUT helmet, chestplate, leggings and
 * boots. Each call gives MobEffects.f_19597_ at amplifier 1 and f_19606_ at amplifier 2 for only
 * 10 ticks, so the effects persist only while calls repeat. Nothing is applied when m_5776_ of the
 * entity's level is true.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JuggernautbodyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule is tested first, so no slot is read when it is off; the && chain stops at
		// the first slot that does not match.
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOARMOREFFECT))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.JUGGERNAUT_HELMET.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.JUGGERNAUT_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.JUGGERNAUT_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.JUGGERNAUT_BOOTS.get()))) {
			// Ambient and visible are both false, so these effects show no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			// Amplifier 2 makes this the third level of the effect, one above the first effect's
			// level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
		}
	}
}
