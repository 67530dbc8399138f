/*
 * Gives the juggernaut full-set bonus each time it is called. The DOARMOREFFECT game rule must be
 * on and all four slots must hold the juggernaut pieces; then three short effects are applied.
 * Unlike the bombsquad set, it clears no mod effects and does respect the game rule.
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

public class JuggernautbodyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule is checked first, so no slot is read when it is off. A non-living entity
		// sees ItemStack.f_41583_ in every slot.
		if (world.m_6106_().m_5470_().m_46207_(ApocalypsenowModGameRules.DOARMOREFFECT)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.JUGGERNAUT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.JUGGERNAUT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.JUGGERNAUT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.JUGGERNAUT_BOOTS.get()) {
			// All three effects last 10 ticks, so they expire within half a second once calls
			// stop. PROTECTEDSKIN and f_19606_ use amplifier 2 (level III), and f_19597_ uses
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.PROTECTEDSKIN.get(), 10, 2, false, false));
		}
	}
}
