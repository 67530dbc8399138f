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
	/**
	 * Runs every tick while the effect is active. It refreshes a 3-tick, amplifier 4 effect so
	 * that it never runs out while the helmet is worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 3, 4, false, false));
		// Taking off the helmet ends the effect on the next tick. A non-living entity is treated
		// as having an empty head slot, so the effect is removed as well.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ApocalypsenowModItems.GPNVG_18_HELMET_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ApocalypsenowModMobEffects.GPNVEFFECT.get());
		}
	}
}
