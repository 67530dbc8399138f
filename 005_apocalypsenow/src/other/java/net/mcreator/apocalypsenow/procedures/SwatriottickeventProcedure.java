/*
 * Grants two short effects to an entity wearing all four riot-control pieces, but only while the
 * armor-effect game rule is on; with the rule off, the armor check is skipped.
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

public class SwatriottickeventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule is checked first and && short-circuits; each slot must match its own
		// piece, and a non-living entity reads the empty stack in every slot.
		if ((world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOARMOREFFECT)) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWATRIOTCONTROL_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWATRIOTCONTROL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWATRIOTCONTROL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.SWATRIOTCONTROL_BOOTS.get())) {
			// Lasts 10 ticks at level II with no particles; the effect fades within half a second
			// unless renewed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
			// Level III, from amplifier 2, on the same 10-tick timer.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PROTECTEDSKIN.get(), 10, 2, false, false));
		}
	}
}
