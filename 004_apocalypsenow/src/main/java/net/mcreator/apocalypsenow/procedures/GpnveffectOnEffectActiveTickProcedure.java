/*
 * Each call, when m_5776_ is false, gives MobEffects.f_19611_ for 3 ticks at amplifier 4. It then
 * removes GPNVEFFECT when the entity's HEAD slot does not hold GPNVG_18_HELMET_HELMET.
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
		// A 3-tick duration lapses almost at once, so the effect stays only while this keeps being
		// called.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 4, false, false));
		// A non-living entity is compared through the ItemStack.f_41583_ fallback, and the nested
		// instanceof then skips the removal.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ApocalypsenowModItems.GPNVG_18_HELMET_HELMET.get())) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(ApocalypsenowModMobEffects.GPNVEFFECT.get());
		}
	}
}
