/*
 * Runs for an entity under GPNVEFFECT. It renews the effect f_19611_ for 3 ticks at amplifier 4,
 * and it removes GPNVEFFECT itself once the head slot no longer holds GPNVG_18_HELMET_HELMET.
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

public class GpnveffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 3-tick duration makes f_19611_ run out almost at once when these calls stop.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 4, false, false));
		// A non-living entity falls back to the empty stack, so the helmet test fails and this
		// branch is entered, but its LivingEntity guard then removes nothing.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.GPNVG_18_HELMET_HELMET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((ApocalypsenowModMobEffects.GPNVEFFECT.get()));
		}
	}
}
